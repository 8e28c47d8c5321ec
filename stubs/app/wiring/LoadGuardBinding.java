package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LoadGuardBinding implements SdkProvider {
    public LoadGuardBinding(CombinedSetBinding set) {
    }

    @Override
    public Object a() {
        return null;
    }
}
