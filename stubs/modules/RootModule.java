package modules;
/** Stand-in for the ad SDK's root binding; its value is a new RootComponent. */
public final class RootModule implements app.wiring.ValueProvider {
    public RootModule(app.wiring.ValueProvider sessionService, EventRelayWrapper eventBusWrapper,
            app.wiring.GraphBuilder graphBuilder, int id) {
    }

    @Override
    public Object get() {
        return new app.wiring.RootComponent();
    }
}
