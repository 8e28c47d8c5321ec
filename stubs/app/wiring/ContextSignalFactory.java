package app.wiring;
/** Stand-in for the ad SDK's context signal factory; it is not rebuilt here. */
public final class ContextSignalFactory {
    public ContextSignalFactory(ContextModule contextModule) {
    }
}
