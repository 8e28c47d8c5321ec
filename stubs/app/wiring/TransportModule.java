package app.wiring;
/** Stand-in for the ad SDK's transport module binding; it is not rebuilt here. */
public final class TransportModule implements ValueProvider {
    public Transport provideTransport() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
