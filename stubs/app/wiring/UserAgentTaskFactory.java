package app.wiring;
/** Stand-in for the ad SDK's user agent task factory; it is not rebuilt here. */
public final class UserAgentTaskFactory {
    public UserAgentTaskFactory(Provider sdkInfoProvider, Provider userAgentProvider, Provider locationProvider) {
    }
}
