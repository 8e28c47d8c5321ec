package app.wiring;
/** Stand-in for the ad SDK's user agent task factory; it is not rebuilt here. */
public final class UserAgentTaskFactory implements Provider {
    public UserAgentTaskFactory(Provider sdkInfoProvider, Provider userAgentProvider, Provider locationProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
