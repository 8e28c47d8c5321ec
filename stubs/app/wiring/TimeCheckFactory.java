package app.wiring;
/** Stand-in for the ad SDK's time check factory; it is not rebuilt here. */
public final class TimeCheckFactory {
    public TimeCheckFactory(ContextCheckFactory contextCheck, Provider timeProvider) {
    }
}
