package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ControllerRequestFactory implements Provider {
    public ControllerRequestFactory(Provider backgroundExecutor, ContentInfoSource contentInfoSource, AdRequester adRequester, DelegateProvider controllerDelegate) {
    }

    @Override
    public Object get() {
        return null;
    }
}
