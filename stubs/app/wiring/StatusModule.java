package app.wiring;
/** Stand-in for the ad SDK's status module; it is not rebuilt here. */
public final class StatusModule {
}
