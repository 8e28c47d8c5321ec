package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BufferFactory implements Source {
    public BufferFactory(Source connectivitySource, Source preferencesSource, ResourceManager resourceManager, CacheHelper cacheHelper, Source bufferConfigSource) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
