package app.wiring;
/** Stand-in for the ad SDK's ad context; it is not rebuilt here. */
public final class AdContext {
}
