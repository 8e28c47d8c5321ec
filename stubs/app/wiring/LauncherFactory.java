package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LauncherFactory implements ValueProvider {
    public LauncherFactory(ValueProvider loader, ValueFactory seedHolder, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
