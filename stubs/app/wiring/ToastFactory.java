package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ToastFactory implements ValueProvider {
    public ToastFactory(ValueProvider localMapperProvider, Scheduler scheduler, ValueProvider remoteMapperProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
