package app.wiring;
/** Stand-in for the ad SDK's transform; it is not rebuilt here. */
public final class Transform {
}
