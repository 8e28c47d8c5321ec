package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConnectivityFactory implements ValueProvider {
    public ConnectivityFactory(ValueProvider connectivityProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
