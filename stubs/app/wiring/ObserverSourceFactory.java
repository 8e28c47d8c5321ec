package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ObserverSourceFactory implements ValueProvider {
    public ObserverSourceFactory(ValueProvider settingsProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
