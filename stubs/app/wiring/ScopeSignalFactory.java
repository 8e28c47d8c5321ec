package app.wiring;
/** Stand-in for the ad SDK's scope signal factory; it is not rebuilt here. */

import java.util.Collections;

public final class ScopeSignalFactory implements ValueProvider {
    public ScopeSignalFactory(RequestScope scope) {
    }

    public ScopeSignalFactory(AppScope appScope) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
