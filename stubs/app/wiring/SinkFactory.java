package app.wiring;
/** Stand-in for the ad SDK's sink factory; it is not rebuilt here. */
public final class SinkFactory implements Provider {
    public SinkFactory(Object common, int id) {
    }

    public SinkFactory(AppContext contextHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
