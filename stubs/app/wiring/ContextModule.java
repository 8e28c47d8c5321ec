package app.wiring;
/** Stand-in for the ad SDK's context module: it holds two values; its Context is its provider's, else the second value. */

import android.content.Context;

public final class ContextModule implements Provider {
    public Object first;
    public Object second;
    public Object third;
    public Object requestInfo, clientInfo, clientId;
    private Provider contextProvider;

    public ContextModule(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public ContextModule(RequestModule requestModule) {
    }

    public Context getContext() {
        return (Context) (contextProvider != null ? contextProvider.get() : second);
    }

    public RequestContext requestContext() {
        return null;
    }

    @Override
    public Object get() {
        return getContext();
    }

    public RequestInfo requestInfo() {
        return (RequestInfo) requestInfo;
    }
}
