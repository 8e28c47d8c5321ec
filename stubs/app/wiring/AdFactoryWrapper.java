package app.wiring;
/** Stand-in for the ad SDK's ad factory wrapper; it is not rebuilt here. */
public final class AdFactoryWrapper implements ObjectProvider {
    public AdFactoryWrapper(ObjectProvider adFactoryProvider, ObjectProvider common, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
