package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FactoryPrivilegeBinding implements SdkProvider {
    public FactoryPrivilegeBinding(CombinedSetBinding set) {
    }

    @Override
    public Object a() {
        return null;
    }
}
