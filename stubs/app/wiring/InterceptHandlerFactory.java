package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class InterceptHandlerFactory implements ValueProvider {
    public InterceptHandlerFactory(InstanceProvider interceptor, int kind) {
    }

    public InterceptHandlerFactory(ValueProvider listSeed, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
