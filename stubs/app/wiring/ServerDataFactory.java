package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ServerDataFactory implements SdkProvider {
    private final CombinedSetBinding set;
    private final int id;

    public ServerDataFactory(CombinedSetBinding set, int id) {
        this.set = set;
        this.id = id;
    }

    @Override
    public Object a() {
        return id == 0 ? new ServerData(set) : null;
    }
}
