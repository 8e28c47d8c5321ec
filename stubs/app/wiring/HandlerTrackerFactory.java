package app.wiring;
/** Stand-in for the ad SDK's handler tracker factory; it is not rebuilt here. */
public final class HandlerTrackerFactory implements Provider {
    public HandlerTrackerFactory(Provider adHandler) {
    }

    @Override
    public Object get() {
        return null;
    }
}
