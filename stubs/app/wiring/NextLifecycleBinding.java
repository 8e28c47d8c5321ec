package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NextLifecycleBinding implements SdkProvider {
    public NextLifecycleBinding(AdInfoCache a, SdkProvider provider, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
