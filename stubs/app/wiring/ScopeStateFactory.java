package app.wiring;
/** Stand-in for the ad SDK's scope state factory; it is not rebuilt here. */

import java.util.Collections;

public final class ScopeStateFactory implements Provider {
    public ScopeStateFactory(RequestScope scope, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
