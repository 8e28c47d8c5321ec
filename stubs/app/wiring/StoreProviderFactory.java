package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StoreProviderFactory implements Provider {
    public StoreProviderFactory(Provider adHostProvider, ContextHolder networkModule, AppClock clock, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
