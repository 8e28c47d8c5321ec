package app.wiring;
/** Stand-in for the ad SDK's asset emitter factory; it is not rebuilt here. */
public final class AssetEmitterFactory implements Provider {
    public AssetEmitterFactory(ProviderSet assetRegistry, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
