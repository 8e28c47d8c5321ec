package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StartingPositionBinding implements SdkProvider {
    public StartingPositionBinding(CombinedSetBinding set, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
