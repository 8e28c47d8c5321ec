package app.wiring;
/** Stand-in for an ad SDK binding that builds the app event emitter over what it was given. */
public final class AppEventEmitterFactory implements Provider {
    private final SetProvider appEventListenerSet;

    public AppEventEmitterFactory(SetProvider appEventListenerSet, int kind) {
        this.appEventListenerSet = appEventListenerSet;
    }

    @Override
    public Object get() {
        return new AppEventEmitter(appEventListenerSet);
    }
}
