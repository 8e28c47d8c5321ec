package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ControllerContentFactory implements Provider {
    public ControllerContentFactory(DelegateProvider controllerDelegate, ContentInfoSource contentInfoSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
