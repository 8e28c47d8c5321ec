package app.wiring;
/** Stand-in for the ad SDK's ad producer factory; it is not rebuilt here. */
public final class AdProducerFactory implements ObjectProvider {
    public AdProducerFactory(ObjectProvider adRequestProvider, InstanceProvider contextHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
