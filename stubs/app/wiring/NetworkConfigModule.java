package app.wiring;
/** Stand-in for the ad SDK's network config module. */
public final class NetworkConfigModule {
    public Object p;
    public Object q;
    public Object r;

    public RecordExtra a() {
        return null;
    }
}
