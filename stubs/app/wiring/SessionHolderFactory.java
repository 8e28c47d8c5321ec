package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionHolderFactory implements ValueProvider {
    public SessionHolderFactory(AppScope appScope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
