package app.wiring;
/** Stand-in for the ad SDK's ad config factory; it is not rebuilt here. */
public final class AdConfigFactory implements Provider {
    public AdConfigFactory(ObjectProvider configSource) {
    }

    public AdConfigFactory(Provider applicationContextProvider, Provider versionInfoProvider, ContextModule contextModule, RequestInfoModule requestInfoModule, Provider settingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
