package app.wiring;
/** Stand-in for the ad SDK's notification store factory; it is not rebuilt here. */
public final class NotificationStoreFactory implements Provider {
    public NotificationStoreFactory(Provider notificationLoader) {
    }

    @Override
    public Object get() {
        return null;
    }
}
