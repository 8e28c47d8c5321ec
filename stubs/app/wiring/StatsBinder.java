package app.wiring;
/** Stand-in for the ad SDK's stats binder; it is not rebuilt here. */
public final class StatsBinder {
    public StatsBinder(SourceSet statsFactories) {
    }
}
