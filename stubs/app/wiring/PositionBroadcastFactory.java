package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PositionBroadcastFactory implements SdkProvider {
    public PositionBroadcastFactory(SdkProvider provider, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
