package app.wiring;
/** Stand-in for the ad SDK's player state helper; it is not rebuilt here. */
public final class PlayerStateHelper {
    public PlayerStateHelper(PlayerHolder playerHolder) {
    }
}
