package app.wiring;
/** Stand-in for the ad SDK's event module; it is not rebuilt here. */
public class EventModule {
    public SessionContext sessionContext;
    public SessionInfo sessionInfo;

    public static Object dispatcherListener(RequestDispatcher dispatcher) {
        return null;
    }

    public static Object notificationListener(NotificationLoader loader) {
        return null;
    }
}
