package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RenderChooserFactory implements ValueProvider {
    public RenderChooserFactory(MapProvider rendererMap, MapProvider renderersMap, MapProvider firstPartyMap, ValueProvider fileResolver, DataStoreFactory dataStore) {
    }

    @Override
    public Object get() {
        return null;
    }
}
