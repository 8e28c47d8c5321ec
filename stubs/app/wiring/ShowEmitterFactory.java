package app.wiring;
/** Stand-in for the ad SDK's show emitter factory; it is not rebuilt here. */
public final class ShowEmitterFactory implements Provider {
    public ShowEmitterFactory(ProviderSet partRegistry2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
