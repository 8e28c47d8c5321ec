package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TimerBinding implements ValueProvider {
    public TimerBinding(ValueProvider timerJobProvider, Scheduler scheduler, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
