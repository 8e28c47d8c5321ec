package app.wiring;
/** Stand-in for the ad SDK's switching source factory; it is not rebuilt here. */
public final class SwitchingSourceFactory implements ObjectProvider {
    public SwitchingSourceFactory(RequestFactory requestFactory, int id) {
    }

    public SwitchingSourceFactory(ObjectProvider measurementSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
