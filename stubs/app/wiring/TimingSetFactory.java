package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TimingSetFactory implements Provider {
    public TimingSetFactory(ProviderList timingList, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
