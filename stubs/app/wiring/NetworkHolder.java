package app.wiring;
/** Stand-in for the ad SDK's network holder; it is not rebuilt here. */
public final class NetworkHolder {
    public NetworkHolder(ObjectProvider networkProvider) {
    }
}
