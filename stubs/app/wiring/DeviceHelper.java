package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DeviceHelper implements Source {
    public DeviceHelper(Source textRendererSupplier, SchedulerSource shared, int id) {
    }

    public DeviceHelper(Source mainThreadSupplier, Source executorSource, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
