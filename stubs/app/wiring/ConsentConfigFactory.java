package app.wiring;
/** Stand-in for the ad SDK's consent config factory; it is not rebuilt here. */
public final class ConsentConfigFactory implements ObjectProvider {
    public ConsentConfigFactory(AdConfigFactory adConfig, int id) {
    }

    public ConsentConfigFactory(SessionStoreFactory sessionStoreFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
