package app.wiring;
/** Stand-in for an ad SDK binding that the wiring passes on; it is not rebuilt here. */
public final class SessionTokenSeed {
    public static final SessionTokenSeed INSTANCE = new SessionTokenSeed();
}
