package app.wiring;
/** Stand-in for the ad SDK's client adapter; it is not rebuilt here. */
public final class ClientAdapter implements ObjectProvider {
    public ClientAdapter(ObjectProvider adClientProvider, int id) {
    }

    public ClientAdapter(EventQueue eventQueue, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
