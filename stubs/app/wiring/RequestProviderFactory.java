package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RequestProviderFactory implements Provider {
    public RequestProviderFactory(Provider requestHost, ResponseFormat responseFormat, ViewModule networkConfig, ViewHostModule hostModuleRef, HostModule hostModule, Provider requestStorage, Provider handlerSetProvider, Provider interceptorProvider, Provider timingSetProvider, ContextHolder networkModule, AppSettings requestSettings, EventConfig eventConfig, Provider repositoryProvider, Provider viewHostRef, Provider requestSession, Provider repositorySetRef, Provider requestVersion, Provider requestFeatures) {
    }

    @Override
    public Object get() {
        return null;
    }
}
