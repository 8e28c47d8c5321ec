package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdOrchestratorFactory implements ValueProvider {
    public AdOrchestratorFactory(ValueProvider signalsSeed, PathSeed pathBinder, ValueProvider tokenSource, LifecycleFactory lifecycle, InstanceProvider routeSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
