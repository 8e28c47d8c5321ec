package app.wiring;
/** Stand-in for an ad SDK object that the wiring builds; it is not rebuilt here. */
public final class AdSet {
    public AdSet(CombinedSetBinding set) {
    }
}
