package app.wiring;
/** Stand-in for the ad SDK's default reporter; it is not rebuilt here. */
public final class Reporters {
    public static final Reporter DEFAULT = new Reporter();
}
