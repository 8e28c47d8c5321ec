package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class SessionStatsBinding implements SdkProvider {
    public SessionStatsBinding(SdkProvider provider, SharedSource a, SdkProvider provider2, int id) {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
