package app.wiring;
/** Stand-in for the ad SDK's key set factory; it is not rebuilt here. */
public final class KeySetFactory {
    public KeySetFactory(ProviderList keyList) {
    }
}
