package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class InterstitialFactory implements ValueProvider {
    public InterstitialFactory(MediatorFactory mediator, ValueProvider idSource, ValueProvider bannerFactory, ValueProvider dispatcher, LifecycleFactory lifecycle) {
    }

    @Override
    public Object get() {
        return null;
    }
}
