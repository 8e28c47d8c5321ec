package app.wiring;
/** Stand-in for the ad SDK's reporter provider; it is not rebuilt here. */
public final class ReporterProvider implements Provider {
    public ReporterProvider(ValueProvider adapterProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
