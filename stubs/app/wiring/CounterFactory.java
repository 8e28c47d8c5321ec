package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CounterFactory implements ValueProvider {
    public CounterFactory(InteractionTrackerFactory interactionTracker, int kind) {
    }

    public CounterFactory(ValueProvider logger, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
