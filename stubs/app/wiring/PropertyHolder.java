package app.wiring;
/** Stand-in for the ad SDK's property holder; it is not rebuilt here. */
public final class PropertyHolder {
    public PropertyHolder(Object common, RequestFactory requestFactory, int id) {
    }
}
