package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EnvProviderFactory {
    public EnvProviderFactory(ValueProvider context, SetProvider interceptors, ValueProvider client, Provider environment) {
    }
}
