package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AppEventEmitterFactory implements Provider {
    public AppEventEmitterFactory(SetProvider appEventListenerSet, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
