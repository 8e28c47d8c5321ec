package app.wiring;
/** Stand-in for the ad SDK's state controller factory; it yields a StateController built from its providers. */
public final class StateControllerFactory implements Provider {
    private final Provider build;

    public StateControllerFactory(Provider eventEmitter, Provider sessionEmitter, Provider serviceListener, Provider appEventEmitter,
                                  Provider serviceEventEmitter, Provider environment, Provider contextLoader, Provider sessionState,
                                  Provider contextTask, Provider requestContext, Provider handlerSource, Provider settingsEmitter,
                                  Provider requestSource, Provider assetSource, Provider layoutSource, Provider timingSource,
                                  Provider monitorEmitter) {
        this.build = () -> new StateController(eventEmitter, sessionEmitter, serviceListener, appEventEmitter, serviceEventEmitter,
                environment, contextLoader, sessionState, contextTask, requestContext, handlerSource, settingsEmitter, requestSource,
                assetSource, layoutSource, timingSource, monitorEmitter);
    }

    @Override
    public Object get() {
        return build.get();
    }
}
