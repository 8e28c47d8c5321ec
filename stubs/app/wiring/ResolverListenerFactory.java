package app.wiring;
/** Stand-in for the ad SDK's resolver listener factory; it is not rebuilt here. */
public final class ResolverListenerFactory implements Provider {
    public ResolverListenerFactory(Provider resolverProvider, Provider environment, int id) {
    }

    public ResolverListenerFactory(SessionModule sessionScope, Provider handlerManager) {
    }

    @Override
    public Object get() {
        return null;
    }
}
