package app.wiring;
/** Stand-in for the ad SDK's resolver listener factory; it is not rebuilt here. */

import java.util.Collections;

public final class ResolverListenerFactory implements Provider {
    private Object value;

    public ResolverListenerFactory(Provider resolverProvider, Provider environment, int id) {
    }

    public ResolverListenerFactory(SessionModule sessionScope, Provider handlerManager) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object get() {
        return value;
    }
}
