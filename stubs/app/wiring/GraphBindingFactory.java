package app.wiring;
/** Stand-in for the ad SDK's switching binding that ComponentGraph builds for storage, mapper and poller; it is not rebuilt here. */
public final class GraphBindingFactory implements ValueProvider {
    public GraphBindingFactory(ValueProvider storageSettings, ValueProvider storageRef, int id) {
    }

    public GraphBindingFactory(AdapterHolder adapterHolder, ValueProvider adapterCache, int id) {
    }

    public GraphBindingFactory(Object common, AppContext contextHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
