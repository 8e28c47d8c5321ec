package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class ScopeOrderFactory implements ValueProvider {
    public ScopeOrderFactory(AppScope appScope, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
