package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AppOpenStateFactory implements ValueProvider {
    public AppOpenStateFactory(SessionStoreFactory sessionStoreFactory, ValueProvider provider,
            ValueProvider provider2, ValueProvider provider3, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
