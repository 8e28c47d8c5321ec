package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class JobWrapper implements ValueProvider {
    public JobWrapper(ValueProvider jobProvider, Scheduler scheduler, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
