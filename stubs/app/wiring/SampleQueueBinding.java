package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SampleQueueBinding implements SdkProvider {
    public SampleQueueBinding(SdkProvider provider, SharedSource a, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
