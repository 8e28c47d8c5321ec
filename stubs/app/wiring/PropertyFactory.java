package app.wiring;
/** Stand-in for the ad SDK's property factory; it is not rebuilt here. */
public final class PropertyFactory implements Provider {
    public PropertyFactory(AppContext contextHolder, ValueProvider clockSettings, ValueProvider eventSink,
            Object common, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
