package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionAuthFactory implements SdkProvider {
    public SessionAuthFactory(SdkProvider provider, SdkProvider provider2, SdkProvider provider3, SdkProvider provider4, SdkProvider provider5) {
    }

    @Override
    public Object a() {
        return null;
    }
}
