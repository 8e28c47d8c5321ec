package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LoadControlFactory implements Source {
    public LoadControlFactory(Source trackSupplier, Source clockSupplier, Source loadControl, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
