package modules;
/** Stand-in for the ad SDK's limiter module binding; it is not rebuilt here. */
public final class LimiterModule implements app.wiring.ValueProvider {
    public LimiterModule(ParentComponent parentComponent, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
