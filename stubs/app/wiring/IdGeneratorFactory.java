package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class IdGeneratorFactory implements ValueProvider {
    public IdGeneratorFactory(WrapperFactory wrapperFactory, ValueProvider provider) {
    }

    public IdGeneratorFactory(LifecycleModule lifecycleDispatch) {
    }

    @Override
    public Object get() {
        return null;
    }
}
