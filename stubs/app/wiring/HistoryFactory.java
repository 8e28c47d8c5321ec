package app.wiring;
/** Stand-in for the ad SDK's restore state binding: its value is a new RestoreState over its first provider. */
public final class HistoryFactory implements ValueProvider {
    private final ValueProvider source;

    public HistoryFactory(ValueProvider source, ValueProvider other, int kind) {
        this.source = source;
    }

    @Override
    public RestoreState get() {
        return new RestoreState(source);
    }
}
