package app.wiring;
/** Stand-in for the providers of settings and services that the ad SDK's component graph reads from its parent. */
public final class GraphConfig {
    public ValueProvider clockSettings;
    public ValueProvider configSource;
    public ContextSupplierModule contextSupplier;
    public ValueProvider eventFilter;
    public ValueProvider eventFormatter;
    public ValueProvider eventQueue;
    public ValueProvider eventSink;
    public ValueProvider eventSource;
    public ValueProvider executorSource;
    public ValueProvider extraHandler;
    public ValueProvider flushSettings;
    public ValueProvider lifecycleSettings;
    public ValueProvider limitSettings;
    public ValueProvider metricsSettings;
    public ValueProvider moduleRegistry;
    public ValueProvider moduleSettings;
    public ValueProvider propertySettings;
    public ValueProvider queueSettings;
    public ValueProvider reportTargetSettings;
    public ValueProvider reporterSettings;
    public ValueProvider reportingTarget;
    public ValueProvider sessionSettings;
    public ValueProvider storageRef;
    public ValueProvider storageSettings;
    public ValueProvider taskExecutor;
    public ValueProvider taskSettings;
    public ValueProvider tracingSettings;
}
