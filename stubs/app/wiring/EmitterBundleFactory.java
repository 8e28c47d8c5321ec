package app.wiring;
/** Stand-in for the ad SDK's emitter bundle factory; it yields an EmitterBundle built from its eleven emitters. */
public final class EmitterBundleFactory implements Provider {
    private final Provider build;

    public EmitterBundleFactory(Provider eventEmitter, Provider monitorEmitter, Provider partEmitter, Provider sessionEmitter,
                                Provider showEmitter, Provider overlayEmitter, Provider serviceEventEmitter, Provider metadataEmitter,
                                Provider appEventEmitter, Provider reportEmitter, Provider exposureEmitter) {
        this.build = () -> new EmitterBundle(eventEmitter, monitorEmitter, partEmitter, sessionEmitter, showEmitter, overlayEmitter,
                serviceEventEmitter, metadataEmitter, appEventEmitter, reportEmitter, exposureEmitter);
    }

    @Override
    public Object get() {
        return build.get();
    }
}
