package app.wiring;
/** Stand-in for the ad SDK's binding listener factory; it is not rebuilt here. */
public final class BindingListenerFactory {
    public BindingListenerFactory(BindingModule bindingModule, Provider loaderSignalProvider, int id) {
    }
}
