package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ContextMonitorFactory implements ValueProvider {
    public ContextMonitorFactory(ContextModule contextModule) {
    }

    @Override
    public Object get() {
        return null;
    }
}
