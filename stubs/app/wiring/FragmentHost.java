package app.wiring;
/** Stand-in for the ad SDK's fragment host; it is not rebuilt here. */
public final class FragmentHost {
    public final SetProvider set;

    public FragmentHost(SetProvider set) {
        this.set = set;
    }
}
