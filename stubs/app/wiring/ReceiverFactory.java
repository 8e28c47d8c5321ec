package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ReceiverFactory implements ValueProvider {
    public ReceiverFactory(ReceiverRegistry receiverRegistry, ValueProvider contextProvider, ValueProvider intentProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
