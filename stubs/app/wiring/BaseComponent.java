package app.wiring;
/** Stand-in for the ad SDK's component base; its accessors yield null until a graph overrides them. */
public abstract class BaseComponent {
    public ListenerBundle createListenerBundle() {
        return null;
    }

    public ListenerGroup createListenerGroup() {
        return null;
    }

    public RequestEventEmitter getRequestEmitter() {
        return null;
    }

    public AdController getController() {
        return null;
    }

    public Session createSession() {
        return null;
    }

    public FragmentHost fragmentHost() {
        return null;
    }

    public RestoreState restoreState() {
        return null;
    }

    public Pages pages() {
        return null;
    }

    public Host getHost() {
        return null;
    }

    public UiGraph provideUi() {
        return null;
    }

    public UserGraph provideUser() {
        return null;
    }

    public GatewayGraph provideGateway() {
        return null;
    }

    public SessionComponent createSession(SessionRequest request, SessionOptions options, SessionCallbacks callbacks) {
        return null;
    }

    public Locator buildLocator() {
        return null;
    }

    public ResponseLoader responseLoader() {
        return null;
    }

    public BannerLoader bannerLoader() {
        return null;
    }

    public NativeLoader nativeLoader() {
        return null;
    }

    public ViewRenderer viewRenderer() {
        return null;
    }

    public VideoRenderer videoRenderer() {
        return null;
    }

    public AudioRenderer audioRenderer() {
        return null;
    }

    public ResponseHandler responseHandler() {
        return null;
    }

    public AdLoader adLoader() {
        return null;
    }
}
