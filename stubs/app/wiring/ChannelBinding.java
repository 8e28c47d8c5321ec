package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ChannelBinding implements SdkProvider {
    public ChannelBinding(SdkProvider provider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
