package app.wiring;
/** Stand-in for the ad SDK's url factory; it is not rebuilt here. */
public final class UrlFactory implements ObjectProvider {
    public UrlFactory(ObjectProvider common, RequestFactory requestFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
