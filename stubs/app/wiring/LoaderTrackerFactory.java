package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LoaderTrackerFactory implements Provider {
    public LoaderTrackerFactory(FrameworkModule frameworkCallbacks, ValueProvider pathResolver) {
    }

    public LoaderTrackerFactory(PageAnalyzerFactory pageAnalyzer, SetProvider listenerChain) {
    }

    @Override
    public Object get() {
        return null;
    }
}
