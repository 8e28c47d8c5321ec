package app.wiring;
/** Stand-in for the ad SDK's handler store factory; it is not rebuilt here. */
public final class HandlerStoreFactory implements Provider {
    public HandlerStoreFactory(Provider adHandler, Provider shared, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
