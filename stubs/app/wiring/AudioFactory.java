package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class AudioFactory implements Source {
    public AudioFactory(Source trackingSupplier, SchedulerSource shared, Source networkSupplier, int id) {
    }

    @Override
    public Object provide() {
        return Collections.emptySet();
    }
}
