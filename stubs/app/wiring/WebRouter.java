package app.wiring;
/** Stand-in for the ad SDK's web router; it is not rebuilt here. */
public final class WebRouter implements ObjectProvider {
    public WebRouter(AdConfigFactory adConfig, ObjectProvider sessionSource, ObjectProvider eventSource, ObjectProvider common, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
