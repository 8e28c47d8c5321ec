package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ObserverFactory implements ValueProvider {
    public ObserverFactory(ValueProvider observerProvider, int kind) {
    }

    public ObserverFactory(ProviderSet routerList, ValueProvider factory, int kind) {
    }

    public ObserverFactory(ValueProvider scheduler, ValueProvider bannerProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
