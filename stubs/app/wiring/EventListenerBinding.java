package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventListenerBinding implements SdkProvider {
    public EventListenerBinding(NetworkConfigModule a) {
    }

    @Override
    public Object a() {
        return null;
    }
}
