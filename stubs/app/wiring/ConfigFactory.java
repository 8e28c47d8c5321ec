package app.wiring;
/** Stand-in for the ad SDK's config factory binding; it is not rebuilt here. */
public final class ConfigFactory implements ValueProvider {
    public ConfigFactory(ValueProvider configSource, AppContext contextHolder, Object common, int id) {
    }

    public ConfigFactory(ValueFactory seedCache, int kind) {
    }

    public ConfigFactory(Registry registry, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
