package sources;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import app.wiring.SchedulerSource;
import app.wiring.Source;

public final class NetworkInfoFactory implements Source {
    public NetworkInfoFactory(Source trackingSupplier, SchedulerSource shared, Source networkSupplier, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
