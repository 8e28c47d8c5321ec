package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NavigatorFactory implements ValueProvider {
    public NavigatorFactory(InstanceProvider routeSource, EventBridgeFactory eventBridge, SessionConfig sessionConfig, LifecycleFactory lifecycle, PathSeed pathSeed, ValueProvider gateway, ValueProvider session) {
    }

    @Override
    public Object get() {
        return null;
    }
}
