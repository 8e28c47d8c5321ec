package app.wiring;
/** Stand-in for the ad SDK's property holder; it is not rebuilt here. */
public final class PropertyHolder implements Provider {
    public PropertyHolder(Object common, RequestFactory requestFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
