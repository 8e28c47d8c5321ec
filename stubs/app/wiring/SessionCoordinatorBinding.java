package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionCoordinatorBinding implements SdkProvider {
    private final CombinedSetBinding set;

    public SessionCoordinatorBinding(CombinedSetBinding set, int id) {
        this.set = set;
    }

    @Override
    public Object a() {
        return new SessionCoordinator(set);
    }
}
