package scoped;
/** Stand-in for the ad SDK's scoped factory binding; it is not rebuilt here. */
public final class ScopedFactory implements app.wiring.Provider {
    public ScopedFactory(app.wiring.Provider logSinkProvider, int id) {
    }

    public ScopedFactory(app.wiring.RequestScope scope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
