package app.wiring;
/** Stand-in for the ad SDK's ui holder; it is not rebuilt here. */
public final class UiHolder implements ObjectProvider {
    public UiHolder(ObjectProvider uiProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
