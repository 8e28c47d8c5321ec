package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdOrchestratorFactory implements ValueProvider {
    public AdOrchestratorFactory(ValueProvider signalsSeedTwo, PathSeed pathBinder, ValueProvider tokenSourceAgain, LifecycleFactory lifecycleRefTwo, InstanceProvider routeSourceThree) {
    }

    @Override
    public Object get() {
        return null;
    }
}
