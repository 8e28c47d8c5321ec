package app.wiring;
/** Stand-in for an ad SDK binding; its value is a new NativeLoader built from its inputs. */
public final class NativeLoaderFactory implements Provider {
    private final Object[] inputs;

    public NativeLoaderFactory(Provider interceptorProvider, Provider listenerProvider, Provider nativeConfig, Provider clockSetProvider, Provider nativeOptions, Provider timingSetProvider) {
        this.inputs = new Object[] {interceptorProvider, listenerProvider, nativeConfig, clockSetProvider, nativeOptions, timingSetProvider};
    }

    @Override
    public Object get() {
        return new NativeLoader(inputs);
    }
}
