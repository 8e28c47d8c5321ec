package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class HandshakeBinding implements SdkProvider {
    public HandshakeBinding(HandshakeThreadPool a, SdkProvider provider, SdkProvider provider2, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
