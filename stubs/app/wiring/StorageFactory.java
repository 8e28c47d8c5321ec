package app.wiring;
/** Stand-in for the ad SDK's storage factory binding; it is not rebuilt here. */

import java.util.Collections;

public final class StorageFactory implements Provider, ObjectProvider {
    private Object value;

    public StorageFactory(Provider diskProvider, DeviceModule deviceModule, ParametersFactory parametersFactory, Provider defaultsProvider, int id) {
    }

    public StorageFactory(Provider parametersProvider, Provider clientProvider, InstanceProvider selfInstance, Provider preferencesProvider, int id) {
    }

    public StorageFactory(ObjectProvider common, int id) {
    }

    public StorageFactory(AdConfigFactory adConfig, int id) {
    }

    public StorageFactory(FileStore fileStore, ValueProvider idStore) {
        this.value = Collections.emptySet();
    }

    public StorageFactory(LifecycleFactory lifecycle, ValueProvider pipelineSource) {
    }

    @Override
    public Object get() {
        return value;
    }
}
