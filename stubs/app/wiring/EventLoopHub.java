package app.wiring;
/** Stand-in for the ad SDK's event loop hub; it is not rebuilt here. */
public final class EventLoopHub {
}
