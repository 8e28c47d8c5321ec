package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class ExtractorStreamSetFactory implements SdkProvider {
    public ExtractorStreamSetFactory(SdkProvider provider, int id) {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
