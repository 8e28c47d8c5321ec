package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ServiceStateFactory implements Provider {
    public ServiceStateFactory(Provider serviceHandlerProvider, Provider stateConfig, Provider stateHost, Provider stateSession, int id) {
    }

    public ServiceStateFactory(Provider stateSource, ViewHostModule viewHostModule, Provider serviceStateProvider, RequestSourceFactory requestSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
