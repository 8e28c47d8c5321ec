package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class TrackSelectionBroadcastSetFactory implements SdkProvider {
    public TrackSelectionBroadcastSetFactory(StorageModule a, SdkProvider provider, int id) {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
