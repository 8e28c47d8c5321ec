package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MediatorProviderFactory implements ValueProvider {
    public MediatorProviderFactory(ValueProvider requestFactory, SessionConfig sessionConfig, MediatorFactory mediator, ValueProvider idSource, ValueProvider tokenSource, StorageBindingFactory storageFactory, ValueProvider scheduler, ValueProvider violationSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
