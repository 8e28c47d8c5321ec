package app.wiring;
/** Stand-in for the ad SDK's emitter bundle; it is not rebuilt here. */
public final class EmitterBundle {
    public EmitterBundle(Provider eventEmitter, Provider monitorEmitter, Provider partEmitter, Provider sessionEmitter,
                         Provider showEmitter, Provider overlayEmitter, Provider serviceEventEmitter, Provider metadataEmitter,
                         Provider appEventEmitter, Provider reportEmitter, Provider exposureEmitter) {
    }
}
