package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ImageLoaderFactory implements ValueProvider {
    public ImageLoaderFactory(InstanceProvider activityHolder, int kind) {
    }

    public ImageLoaderFactory(UploaderModule uploader, int kind) {
    }

    public ImageLoaderFactory(ValueProvider context, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
