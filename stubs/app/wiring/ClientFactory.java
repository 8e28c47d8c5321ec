package app.wiring;
/** Stand-in for the ad SDK's client factory binding; it is not rebuilt here. */
public final class ClientFactory implements ValueProvider {
    public ClientFactory(ValueProvider sessionService, ValueProvider adapterProvider, int id) {
    }

    public ClientFactory(AppContext contextHolder, ClockSource clockHolder, int id) {
    }

    public ClientFactory(ContextHolder networkModule, ViewModule networkConfig, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
