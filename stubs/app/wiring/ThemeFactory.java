package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ThemeFactory implements ValueProvider {
    public ThemeFactory(ValueProvider clockProvider, ValueProvider applicationProvider, int kind) {
    }

    public ThemeFactory(ActivityScope activityScope, ValueProvider connectivityProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
