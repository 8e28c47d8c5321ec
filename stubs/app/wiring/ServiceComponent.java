package app.wiring;
/** Stand-in for the ad SDK's service component base class; its accessors are given by the components that extend it. */

import app.collect.SetProviderBuilder;

public abstract class ServiceComponent {
    public AdCoordinator getAdCoordinator() {
        return null;
    }

    public TokenProvider getTokenProvider() {
        return null;
    }

    public Session newSession(SessionRequest request, SessionListener listener) {
        return null;
    }

    public AdRoot rootAd() {
        return null;
    }

    public ResponseHub responseHub() {
        return null;
    }

    public RequestComponent createRequest(RequestModule module, RequestContext context, SetProviderBuilder options) {
        return null;
    }

    public RequestComponent createRequestWithUserData(RequestModule module, RequestContext context, UserDataModule userData) {
        return null;
    }
}
