/*
 * All five constructors ignore their arguments, and get always yields null in this stub.
 */
package app.wiring;
/** Stand-in for the ad SDK's signal factory; it is not rebuilt here. */
public final class SignalFactory implements ObjectProvider {
    public SignalFactory(BindingModule signalBindingModule, Provider deviceInfoProvider, int id) {
    }

    public SignalFactory(Provider configProvider, Provider defaultsProvider) {
    }

    public SignalFactory(ObjectProvider adFactoryProvider, ObjectProvider common, int id) {
    }

    public SignalFactory(ParameterModule adConfigParam, ObjectProvider sessionKeyHolder) {
    }

    public SignalFactory(Registry registry, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
