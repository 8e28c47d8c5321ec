package app.wiring;
/** Stand-in for the ad SDK's tracer factory; it is not rebuilt here. */
public final class TracerFactory implements Provider {
    public TracerFactory(ValueProvider eventSink, ValueProvider limiterProvider, ValueProvider adapterProvider,
            RequestFactory requestFactory, ValueProvider storageRef) {
    }

    @Override
    public Object get() {
        return null;
    }
}
