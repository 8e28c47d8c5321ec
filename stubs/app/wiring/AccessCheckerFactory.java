package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AccessCheckerFactory implements ValueProvider {
    public AccessCheckerFactory(InstanceProvider contextHolder, int kind) {
    }

    public AccessCheckerFactory(ValueProvider timerSettings, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
