package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ControllerTaskFactory implements Provider {
    public ControllerTaskFactory(RequestStateModule requestStateModule, DelegateProvider controllerDelegate, ContentInfoSource contentInfoSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
