package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RenderStateFactory implements Provider {
    public RenderStateFactory(ValueProvider scheduledExecutor, EventBusFactory eventBus) {
    }

    @Override
    public Object get() {
        return null;
    }
}
