package app.wiring;
/** Stand-in for the ad SDK's state controller; it is not rebuilt here. */
public final class StateController {
    public StateController(Provider eventEmitter, Provider sessionEmitter, Provider serviceListener, Provider appEventEmitter,
                           Provider serviceEventEmitter, Provider environment, Provider contextLoader, Provider sessionState,
                           Provider contextTask, Provider requestContext, Provider handlerSource, Provider settingsEmitter,
                           Provider requestSource, Provider assetSource, Provider layoutSource, Provider timingSource,
                           Provider monitorEmitter) {
    }
}
