package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ControllerEventFactory implements Provider {
    public ControllerEventFactory(RequestStateModule requestStateModule, DelegateProvider controllerDelegate, ContentInfoSource contentInfoSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
