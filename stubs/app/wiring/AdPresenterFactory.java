package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdPresenterFactory implements ValueProvider {
    public AdPresenterFactory(ValueProvider signalsSeed, PathSeed pathSeed, ValueProvider observerSource, ValueProvider tokenSource, LifecycleFactory lifecycle, ValueProvider memoProvider, ValueProvider listSeed) {
    }

    @Override
    public Object get() {
        return null;
    }
}
