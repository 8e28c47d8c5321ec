package app.wiring;
/** Stand-in for the ad SDK's emitter snapshot; it is not rebuilt here. */
public final class EmitterSnapshot {
    public EmitterSnapshot(EventEmitter eventEmitter, MonitorEmitter monitorEmitter, PartEmitter partEmitter, SessionEmitter sessionEmitter, ShowEmitter showEmitter, OverlayEmitter overlayEmitter, ServiceEventEmitter serviceEventEmitter, MetadataEmitter metadataEmitter, AppEventEmitter appEventEmitter, ReportEmitter reportEmitter, ExposureEmitter exposureEmitter) {
    }
}
