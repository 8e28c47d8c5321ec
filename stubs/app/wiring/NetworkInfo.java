package app.wiring;
/** Stand-in for the ad SDK's network info; it is not rebuilt here. */
public final class NetworkInfo {
    public NetworkInfo(ContextModule context) {
    }
}
