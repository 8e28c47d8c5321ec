package app.wiring;
/** Stand-in for the ad SDK's core module of the event component: the listeners, emitters and sources it shares. */
public final class EventCoreModule {
    public Provider contextProvider, requestRouter, adConfig, clientProvider, requestFactory, handlerConfig, handlerExtras;
    public Provider assetConfig, requestOptions, requestLogger, signalCollector, serviceListener, serviceEventEmitter;
    public Provider lookupListeners, lookupExtraListeners, pendingListeners, partListener, partExtraListener;
    public Provider partListeners, partExtraListeners, sessionListener, sessionListeners, sessionExtraListeners;
    public Provider sessionExtraListener, eventListener, eventExtraListener, eventListeners, eventExtraListeners;
    public Provider assetListeners, monitorListeners, showOpenListener, showCloseListener, showClickListener;
    public Provider showLeaveListener, showListeners, showExtraListeners, showDebugListeners, appEventListeners;
    public Provider metadataListeners, overlayListeners, contextListeners, settingsListeners;
    public AppInfo appInfo;
}
