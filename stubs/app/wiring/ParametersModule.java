package app.wiring;
/** Stand-in for the ad SDK's parameters module; it is not rebuilt here. */
public final class ParametersModule {
}
