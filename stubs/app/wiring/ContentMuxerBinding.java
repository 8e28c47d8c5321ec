package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class ContentMuxerBinding implements SdkProvider {
    private Object value;

    public ContentMuxerBinding(SdkProvider provider, SdkProvider provider2, int id) {
    }

    public ContentMuxerBinding(StorageModule a, SdkProvider provider) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object a() {
        return value;
    }
}
