package app.wiring;
/** Stand-in for the ad SDK's first party renderer factory; it is not rebuilt here. */
public final class FirstPartyRendererFactory implements ValueProvider {
    public FirstPartyRendererFactory(Provider parametersProvider, Provider clockProvider, ParametersFactory parametersFactory, Provider clientProvider, InstanceProvider selfInstance, Provider firstPartyLoaderProvider) {
    }

    public FirstPartyRendererFactory(FactoryHandle factoryHandle, ValueProvider provider, ValueProvider provider2,
            ValueProvider provider3, int id) {
    }

    public FirstPartyRendererFactory(InstanceProvider selfInstance, ValueProvider dispatcher, FirstPartyDispatchFactory firstPartyDispatch, ValueProvider firstPartySettings, ValueProvider defaultLoader, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
