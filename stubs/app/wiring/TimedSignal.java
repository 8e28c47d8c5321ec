package app.wiring;
/** Stand-in for the ad SDK's timed signal; it is not rebuilt here. */
public final class TimedSignal {
    public TimedSignal(SignalCollector collector, Clock clock) {
    }
}
