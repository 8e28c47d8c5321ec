package factories;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ScopeFactory implements app.wiring.ValueProvider {
    public ScopeFactory(app.wiring.AppScope appScope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
