package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionStateReaderFactory implements ValueProvider {
    public SessionStateReaderFactory(ValueProvider provider, SessionStateFactory sessionStateFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
