package app.wiring;
/** Stand-in for the ad SDK's identity factory; it is not rebuilt here. */
public final class IdentityFactory implements ObjectProvider {
    public IdentityFactory(AdConfigFactory adConfig, SessionProviderFactory sessionProvider, int id) {
    }

    public IdentityFactory(ObjectProvider adEventProvider, ObjectProvider adClientProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
