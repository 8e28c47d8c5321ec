package app.wiring;
/** Stand-in for the ad SDK's timeout helper; it is not rebuilt here. */
public final class TimeoutHelper {
    public TimeoutHelper(PlayerHolder playerHolder) {
    }
}
