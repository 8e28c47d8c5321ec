package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PixelTrackerFactory {
    public PixelTrackerFactory(ValueProvider dispatcher, EventBusFactory eventBus, int kind) {
    }
}
