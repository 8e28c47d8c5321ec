package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionRecordsFactory implements SdkProvider {
    public SessionRecordsFactory(SdkProvider provider, int id) {
    }

    public SessionRecordsFactory(CombinedSetBinding set, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
