package app.wiring;
/** Stand-in for the ad SDK's page handler module; it is not rebuilt here. */
public final class PageHandlerModule {
}
