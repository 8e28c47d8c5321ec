package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TrackSelectionOverrideFactory implements SdkProvider {
    public TrackSelectionOverrideFactory(FactoryPrivilegeBinding a, CombinedSetBinding set, SharedSource b, SdkProvider provider, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
