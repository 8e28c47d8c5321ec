package app.wiring;
/** Stand-in for the ad SDK's parameter module; it is not rebuilt here. */
public final class ParameterModule {
}
