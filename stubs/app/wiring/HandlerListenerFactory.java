package app.wiring;
/** Stand-in for the ad SDK's handler listener factory; it is not rebuilt here. */
public final class HandlerListenerFactory implements Provider {
    public HandlerListenerFactory(Provider adHandler, Provider shared, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
