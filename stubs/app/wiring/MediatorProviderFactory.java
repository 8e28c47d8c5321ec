package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MediatorProviderFactory implements ValueProvider {
    public MediatorProviderFactory(ValueProvider requestFactory, SessionConfig sessionCfgSix, MediatorFactory mediator, ValueProvider idSourceTwo, ValueProvider tokenSource, StorageBindingFactory storageFactory, ValueProvider schedulerSeven, ValueProvider violationSourceTwo) {
    }

    @Override
    public Object get() {
        return null;
    }
}
