package app.wiring;
/** Stand-in for the ad SDK's ui signal factory; it is not rebuilt here. */
public final class UiSignalFactory {
    public UiSignalFactory(Provider eventBusProvider) {
    }
}
