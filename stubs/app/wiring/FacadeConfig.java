package app.wiring;
/** Stand-in for the ad SDK's facade config; it is not rebuilt here. */
public final class FacadeConfig {
}
