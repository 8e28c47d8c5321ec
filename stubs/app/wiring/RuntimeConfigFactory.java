package app.wiring;
/** Stand-in for the ad SDK's runtime configuration binding; it is not rebuilt here. */
public final class RuntimeConfigFactory implements Provider {
    public RuntimeConfig config() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
