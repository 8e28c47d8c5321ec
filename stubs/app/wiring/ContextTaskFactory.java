package app.wiring;
/** Stand-in for the ad SDK's context task factory binding; it is not rebuilt here. */
public final class ContextTaskFactory implements Provider {
    public ContextTaskFactory(InstanceProvider adContextInstance, int id) {
    }

    public ContextTaskFactory(Provider sdkInfoProvider, int id) {
    }

    public ContextTaskFactory(TaskRunner taskRunner, Provider contextProvider, Provider requestContext, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
