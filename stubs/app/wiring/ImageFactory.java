package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class ImageFactory implements Source {
    public ImageFactory(Source rendererSupplier, SchedulerSource shared, Source bandwidthSupplier, int id) {
    }

    @Override
    public Object provide() {
        return Collections.emptySet();
    }
}
