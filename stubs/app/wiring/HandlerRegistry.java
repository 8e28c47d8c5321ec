package app.wiring;
/** Stand-in for the ad SDK's handler registry; it is not rebuilt here. */
public final class HandlerRegistry {
    public HandlerRegistry(ProviderList handlerList) {
    }
}
