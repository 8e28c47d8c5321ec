package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RenderHandlerFactory {
    public RenderHandlerFactory(UploaderModule uploader, int kind) {
    }
}
