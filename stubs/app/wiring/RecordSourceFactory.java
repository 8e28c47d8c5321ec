package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RecordSourceFactory implements SdkProvider {
    public RecordSourceFactory(SdkProvider provider, SdkProvider provider2) {
    }

    @Override
    public Object a() {
        return null;
    }
}
