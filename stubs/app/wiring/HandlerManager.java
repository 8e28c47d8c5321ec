package app.wiring;
/** Stand-in for the ad SDK's handler manager; it is not rebuilt here. */
public final class HandlerManager {
}
