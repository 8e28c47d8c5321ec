package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventReportSignalBinding implements SdkProvider {
    public EventReportSignalBinding(SdkProvider provider, SdkProvider provider2, ParamsCodecBinding a, EventListenerBinding b, SdkProvider provider3) {
    }

    @Override
    public Object a() {
        return null;
    }
}
