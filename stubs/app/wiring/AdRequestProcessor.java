package app.wiring;
/** Stand-in for the ad SDK's ad request processor; it is not rebuilt here. */
public final class AdRequestProcessor implements ObjectProvider {
    public AdRequestProcessor(ObjectProvider requestSource, RequestFactory requestFactory, AdConfigFactory adConfig, ObjectProvider sessionSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
