package app.wiring;
/** Stand-in for the ad SDK's ad session, built anew on each newSession call from what it is given. */
public final class AdSession extends Session {
    public final AdServicesComponent component;
    public final SessionRequest request;
    public final SessionListener listener;

    public AdSession(AppProviders appComponent, AdServicesComponent component, SessionRequest request,
            SessionListener listener) {
        this.component = component;
        this.request = request;
        this.listener = listener;
    }
}
