package app.wiring;
/** Stand-in for the ad SDK's CompositeValue type; it is not rebuilt here. */
public final class CompositeValue {
}
