package app.wiring;
/** Stand-in for the ad SDK's session configuration; it is not rebuilt here. */
public final class SessionConfig {
    public int mode;
}
