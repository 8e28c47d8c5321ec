package app.wiring;
/** Stand-in for the ad SDK's session component, which SessionHostComponent builds for each session; it is not rebuilt here. */
public final class SessionComponent {
    public final SessionHostComponent parent;
    public final SessionRequest request;
    public final SessionOptions options;
    public final SessionCallbacks callbacks;

    public SessionComponent(ComponentConfig config, SessionHostComponent parent, SessionRequest request, SessionOptions options, SessionCallbacks callbacks) {
        this.parent = parent;
        this.request = request;
        this.options = options;
        this.callbacks = callbacks;
    }
}
