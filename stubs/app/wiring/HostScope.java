package app.wiring;
/** Stand-in for the ad SDK's host scope; it holds the host info. */
public final class HostScope {
    public Object hostInfo;
}
