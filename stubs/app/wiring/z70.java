package app.wiring;
/** Stand-in for the ad SDK's settable future. */
public final class z70 extends vw1 {
}
