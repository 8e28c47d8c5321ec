package app.wiring;
/** Stand-in for the ad SDK's context holder wrapper; it is not rebuilt here. */
public final class ContextHolderWrapper implements ObjectProvider {
    public ContextHolderWrapper(InstanceProvider contextHolder, int id) {
    }

    public ContextHolderWrapper(ObjectProvider networkSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
