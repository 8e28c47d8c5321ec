package app.wiring;
/** Stand-in for the ad SDK's root component; RequestHandler's load gives one as its (CompletableFuture) result. */

import java.util.concurrent.CompletableFuture;

public final class RootComponent extends CompletableFuture<Object> {
    public ValueProvider adConfig, applicationInstance, auctionSettings, backgroundExecutor;
    public ValueProvider bannerSettings, bidSettings, bidderConfig, clientSettings;
    public ValueProvider context, contextInfo, cookieSettings, counterSettings;
    public ValueProvider dependencySettings, deviceSettings, firstPartyOptions;
    public ValueProvider firstPartySettings, interceptor, inventorySettings, measurementSource;
    public ValueProvider nativeAdSettings, pathSource, payloadSettings, pingConfig;
    public ValueProvider pingEndpoint, pingSettings, preferences, renderSettings;
    public ValueProvider rendererSettings, requestSettings, resourceSettings, scheduledExecutor;
    public ValueProvider sessionSettings, setterConfig, thirdPartySettings, timerConfig;
    public ValueProvider timerOptions, timerSettings, userInfo, viewabilitySettings;
    public Provider settingsSource, clockSource, runtimeConfig, environment, sessionSource, requestSource, assetSource;
    public Provider executorSource, handlerSource, handlerOptions, configSource, layoutSource, timingSource;
    public Provider dispatchSource, sessionOptions, resultRecorder;
}
