package app.wiring;
/** Stand-in for the ad SDK's notification loader; it is not rebuilt here. */
public final class NotificationLoader {
}
