package app.wiring;
/** Stand-in for the ad SDK's session dispatch factory; it is not rebuilt here. */
public final class SessionDispatchFactory implements ObjectProvider {
    public SessionDispatchFactory(ObjectProvider adFactoryProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
