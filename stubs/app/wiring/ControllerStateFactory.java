package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ControllerStateFactory implements Provider {
    public ControllerStateFactory(RequestStateModule requestStateModule, DelegateProvider controllerDelegate, ContentInfoSource contentInfoSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
