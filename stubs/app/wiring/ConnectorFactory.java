package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConnectorFactory implements ValueProvider {
    public ConnectorFactory(ValueProvider eventSink, ValueProvider sessionStore) {
    }

    @Override
    public Object get() {
        return null;
    }
}
