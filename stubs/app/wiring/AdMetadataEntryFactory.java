package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdMetadataEntryFactory implements Provider {
    public AdMetadataEntryFactory(Provider adRequestProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
