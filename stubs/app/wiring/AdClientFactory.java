package app.wiring;
/** Stand-in for the ad SDK's ad client factory; it is not rebuilt here. */
public final class AdClientFactory implements ObjectProvider {
    public AdClientFactory(ContextModule contextRef, AdConfigFactory adConfig, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
