package app.wiring;
/** Stand-in for the ad SDK's inspector factory; it is not rebuilt here. */
public final class InspectorFactory implements ObjectProvider {
    public InspectorFactory(Provider sdkVersionProvider) {
    }

    public InspectorFactory(ObjectProvider inspectorSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
