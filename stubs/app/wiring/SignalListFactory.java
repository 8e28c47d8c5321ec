package app.wiring;
/** Stand-in for the ad SDK's signal list factory; it is not rebuilt here. */
public final class SignalListFactory implements ObjectProvider {
    public SignalListFactory(ProviderSet signalList, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
