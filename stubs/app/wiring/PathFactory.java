package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PathFactory implements ValueProvider {
    public PathFactory(ValueProvider dispatcher, PageAnalyzerFactory pageAnalyzer, int kind) {
    }

    public PathFactory(IdSupplierFactory idSupplier, ValueProvider loaderProvider, int kind) {
    }

    public PathFactory(ValueProvider pathSource, ValueProvider applicationInstance, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
