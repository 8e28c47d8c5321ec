package app.wiring;
/** Stand-in for the ad SDK's session helper factory; it is not rebuilt here. */
public final class SessionHelperFactory implements ObjectProvider {
    public SessionHelperFactory(ObjectProvider adFactoryProvider, ObjectProvider common, int id) {
    }

    public SessionHelperFactory(Source analyticsSupplier, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
