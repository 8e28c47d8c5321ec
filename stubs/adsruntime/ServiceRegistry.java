package adsruntime;
/** Stand-in for the ad SDK's service registry, whose shared instance holds the JS engines. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final JsEngines jsEngines = new JsEngines();
}
