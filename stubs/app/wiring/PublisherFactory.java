package app.wiring;
/** Stand-in for the ad SDK's publisher factory; it is not rebuilt here. */
public final class PublisherFactory implements Provider {
    public PublisherFactory(Provider adConfig, Provider viewStateProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
