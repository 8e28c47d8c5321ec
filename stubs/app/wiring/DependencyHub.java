package app.wiring;
/** Stand-in for the ad SDK's dependency hub; it is not rebuilt here. */
public final class DependencyHub {
}
