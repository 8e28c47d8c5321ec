package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ContextRefFactory implements SdkProvider {
    public ContextRefFactory(StorageModule a) {
    }

    @Override
    public Object a() {
        return null;
    }
}
