package app.wiring;
/** Stand-in for the ad SDK's timing factory; it is not rebuilt here. */
public final class TimingFactory implements ObjectProvider {
    public TimingFactory(AdConfigFactory adConfig, RequestFactory requestFactory, ObjectProvider configValue, AppStateHolder appStateHolder, ObjectProvider validationSource, ObjectProvider clientSource) {
    }

    public TimingFactory(Provider clockProvider, Provider timingConfig, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
