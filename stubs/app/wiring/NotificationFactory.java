package app.wiring;
/** Stand-in for the ad SDK's notification factory; it is not rebuilt here. */
public final class NotificationFactory implements Provider {
    public NotificationFactory(Provider adConfig, Provider clientProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
