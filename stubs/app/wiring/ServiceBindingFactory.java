package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ServiceBindingFactory implements ValueProvider {
    public ServiceBindingFactory(ScopeHolder scopeHolder, ValueProvider serviceProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
