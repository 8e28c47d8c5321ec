package factories;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SwitchingFactory implements app.wiring.ValueProvider {
    private app.wiring.ValueProvider config;
    private int id;

    public SwitchingFactory(app.wiring.ValueProvider provider, int id) {
        this.config = provider;
        this.id = id;
    }

    public SwitchingFactory(app.wiring.AppScope appScope, int id) {
    }

    @Override
    public Object get() {
        return id == 2 ? new app.wiring.SdkContext(config) : null;
    }
}
