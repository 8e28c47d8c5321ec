package app.wiring;
/** Stand-in for the ad SDK's ad handler factory; it is not rebuilt here. */
public final class AdHandlerFactory implements Provider {
    public AdHandlerFactory(Provider adConfig, Provider environment, Provider executorSource, SessionStoreFactory sessionStore, LockManager lockManager, Provider handlerConfig, Provider requestResolver, ResultHolderFactory resultHolder, SessionBridgeFactory bridgeHolder, Provider handlerSource, Provider handlerExtras, Provider handlerOptions, Provider clientProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
