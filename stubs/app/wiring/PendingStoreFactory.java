package app.wiring;
/** Stand-in for the ad SDK's pending store factory; it is not rebuilt here. */
public final class PendingStoreFactory implements Provider {
    public PendingStoreFactory(Provider pendingResolver, Provider shared, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
