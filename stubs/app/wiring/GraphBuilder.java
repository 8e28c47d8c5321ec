package app.wiring;
/** Stand-in for the ad SDK's graph builder; it is not rebuilt here. */
public final class GraphBuilder {
    public GraphBuilder(ValueProvider sessionService, ValueProvider executorSource, AdapterHolder adapterHolder,
            ContextScope cacheHolder, ValueProvider adapterCache, ValueProvider clientProvider,
            ClientHolder clientHolder, ValueProvider listenerProvider, PlayerControllerFactory moduleHolder) {
    }
}
