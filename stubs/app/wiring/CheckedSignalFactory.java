package app.wiring;
/** Stand-in for the ad SDK's checked signal factory binding; it is not rebuilt here. */
public final class CheckedSignalFactory implements Provider {
    public CheckedSignalFactory(Provider pipelineCheckProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
