package modules;
/** Stand-in for the ad SDK's executor module binding; it is not rebuilt here. */
public final class ExecutorModule implements app.wiring.ValueProvider {
    public ExecutorModule(ParentComponent parentComponent, int id) {
    }

    public ExecutorModule(app.wiring.ValueProvider e, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
