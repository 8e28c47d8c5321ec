package app.wiring;
/** Stand-in for the ad SDK's app state holder; it is not rebuilt here. */
public final class AppStateHolder {
    public AppStateHolder(ObjectProvider sessionSource) {
    }
}
