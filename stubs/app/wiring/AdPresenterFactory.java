package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdPresenterFactory implements ValueProvider {
    public AdPresenterFactory(ValueProvider signalsSeed, PathSeed pathSeed, ValueProvider observerSource, ValueProvider tokenSourceAgain, LifecycleFactory lifecycleRefTwo, ValueProvider memoProvider, ValueProvider listSeedThree) {
    }

    @Override
    public Object get() {
        return null;
    }
}
