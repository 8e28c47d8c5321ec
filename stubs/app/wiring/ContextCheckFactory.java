package app.wiring;
/** Stand-in for the ad SDK's context check factory; it is not rebuilt here. */
public final class ContextCheckFactory {
    public ContextCheckFactory(ContextModule contextModule) {
    }
}
