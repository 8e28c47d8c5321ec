package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SinkHolderFactory implements ValueProvider {
    public SinkHolderFactory(FileStore fileStore, ValueProvider idStore, SchedulerSource schedulerSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
