package app.wiring;
/** Stand-in for the ad SDK's network adapter; it is not rebuilt here. */
public final class NetworkAdapter implements ObjectProvider {
    public NetworkAdapter(AdConfigFactory adConfig, RequestFactory requestFactory, EventPublisher eventPublisher, ObjectProvider eventSource, ObjectProvider clockProvider, ObjectProvider clientProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
