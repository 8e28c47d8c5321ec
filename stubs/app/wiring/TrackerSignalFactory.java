package app.wiring;
/** Stand-in for the ad SDK's tracker signal factory; it is not rebuilt here. */
public final class TrackerSignalFactory {
    public TrackerSignalFactory(Provider trackerProvider) {
    }
}
