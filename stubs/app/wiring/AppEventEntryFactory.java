package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AppEventEntryFactory implements Provider {
    public AppEventEntryFactory(Provider appEventProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
