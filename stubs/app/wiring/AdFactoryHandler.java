package app.wiring;
/** Stand-in for the ad SDK's ad factory handler; it is not rebuilt here. */
public final class AdFactoryHandler {
}
