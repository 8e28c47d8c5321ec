package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AudioHelperFactory implements Source {
    public AudioHelperFactory(ListenerList listeners, Source sessionSupplier) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
