package modules;
/** Stand-in for the ad SDK's thread module binding; it is not rebuilt here. */
public final class ThreadModule implements app.wiring.ValueProvider {
    public ThreadModule(ParentComponent parentComponent, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
