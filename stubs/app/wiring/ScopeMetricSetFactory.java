package app.wiring;
/** Stand-in for the ad SDK's scope metric set factory; it is not rebuilt here. */

import java.util.Collections;

public final class ScopeMetricSetFactory implements Provider {
    public ScopeMetricSetFactory(RequestScope scope, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
