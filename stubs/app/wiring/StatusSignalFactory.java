package app.wiring;
/** Stand-in for the ad SDK's status signal factory binding; it is not rebuilt here. */
public final class StatusSignalFactory implements Provider {
    public StatusSignalFactory(StatusModule statusModule, Provider statusProvider, int id) {
    }

    public StatusSignalFactory(BindingModule bindingModule, Provider loaderSignalProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
