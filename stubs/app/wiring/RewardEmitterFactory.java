package app.wiring;
/** Stand-in for an ad SDK binding that builds an event emitter over what it was given. */
public final class RewardEmitterFactory implements Provider {
    private final SetProvider listeners;

    public RewardEmitterFactory(SetProvider listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new RewardEventEmitter(listeners);
    }
}
