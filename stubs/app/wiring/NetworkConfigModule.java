package app.wiring;
/** Stand-in for the ad SDK's network config module. */
public final class NetworkConfigModule {
    public Object configPart;
    public Object infoPart;
    public Object recordKey;

    public RecordExtra recordExtra() {
        return null;
    }
}
