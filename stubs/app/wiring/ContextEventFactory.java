package app.wiring;
/** Stand-in for the ad SDK's context event factory binding; it is not rebuilt here. */
public final class ContextEventFactory implements Provider {
    public ContextEventFactory(Provider adContextProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
