package app.wiring;
/** Stand-in for the ad SDK's time provider factory; it is not rebuilt here. */
public final class TimeProviderFactory implements ObjectProvider {
    public TimeProviderFactory(ClockWrapper clockWrapper, ObjectProvider common, int id) {
    }

    public TimeProviderFactory(ObjectProvider inspectorSource, RequestFactory requestFactory, int id) {
    }

    public TimeProviderFactory(ObjectProvider common, AdConfigFactory adConfig, int id) {
    }

    public TimeProviderFactory(ObjectProvider common, ObjectProvider browserSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
