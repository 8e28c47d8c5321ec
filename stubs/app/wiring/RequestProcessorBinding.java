package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RequestProcessorBinding implements SdkProvider {
    public RequestProcessorBinding(CombinedSetBinding set, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
