package app.wiring;
/** Stand-in for the ad SDK's media helper; it is not rebuilt here. */
public final class MediaHelper {
    public MediaHelper(PlayerHolder playerHolder) {
    }
}
