package app.wiring;
/** Stand-in for the ad SDK's binding event factory binding; it is not rebuilt here. */
public final class BindingEventFactory implements Provider {
    public BindingEventFactory(BindingModule bindingModule, Provider loaderSignalProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
