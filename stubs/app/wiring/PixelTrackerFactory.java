package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PixelTrackerFactory implements Provider {
    public PixelTrackerFactory(ValueProvider dispatcher, EventBusFactory eventBus, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
