package app.wiring;
/** Stand-in for the ad SDK's fragment host binding: its value is a new FragmentHost over the set it was given. */
public final class FragmentFactory implements ValueProvider {
    private final SetProvider set;

    public FragmentFactory(SetProvider set, int kind) {
        this.set = set;
    }

    @Override
    public FragmentHost get() {
        return new FragmentHost(set);
    }
}
