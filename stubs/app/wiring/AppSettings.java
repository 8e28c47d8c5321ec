package app.wiring;
/** Stand-in for the ad SDK's app settings; it is not rebuilt here. */
public final class AppSettings {
}
