package app.wiring;
/** Stand-in for the ad SDK's context module: it holds two values, the second being the Context. */

import android.content.Context;

public final class ContextModule implements Provider {
    public Object first;
    public Object second;
    public Object third;
    public Object requestInfo, clientInfo, clientId;

    public ContextModule(Provider contextProvider) {
    }

    public ContextModule(RequestModule requestModule) {
    }

    public Context getContext() {
        return (Context) second;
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
