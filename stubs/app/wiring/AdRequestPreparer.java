package app.wiring;
/** Stand-in for the ad SDK's ad request preparer; it is not rebuilt here. */
public final class AdRequestPreparer implements ObjectProvider {
    public AdRequestPreparer(ObjectProvider pageSource, RequestFactory requestFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
