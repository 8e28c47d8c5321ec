package app.wiring;
/** Stand-in for the ad SDK's ui event factory; it is not rebuilt here. */
public final class UiEventFactory {
    public UiEventFactory(Provider eventBusProvider) {
    }
}
