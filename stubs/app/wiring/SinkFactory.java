package app.wiring;
/** Stand-in for the ad SDK's sink factory; it is not rebuilt here. */
public final class SinkFactory {
    public SinkFactory(Object common, int id) {
    }

    public SinkFactory(AppContext contextHolder, int id) {
    }
}
