package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdLifecycleEntryFactory implements Provider {
    public AdLifecycleEntryFactory(Provider adRequestProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
