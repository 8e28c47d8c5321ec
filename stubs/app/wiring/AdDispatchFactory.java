package app.wiring;
/** Stand-in for the ad SDK's ad dispatch factory; it is not rebuilt here. */
public final class AdDispatchFactory implements ObjectProvider {
    public AdDispatchFactory(ObjectProvider loaderProvider, ObjectProvider renderingProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
