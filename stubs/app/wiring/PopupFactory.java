package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PopupFactory implements ValueProvider {
    public PopupFactory(UrlListenerModule urlListener, ValueProvider triggerProvider, int kind) {
    }

    public PopupFactory(ValueProvider signalsProvider, ValueProvider bridgeChannel, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
