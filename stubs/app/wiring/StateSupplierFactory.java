package app.wiring;
/** Stand-in for the ad SDK's state supplier factory; it is not rebuilt here. */
public final class StateSupplierFactory implements ObjectProvider {
    public StateSupplierFactory(ObjectProvider stateProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
