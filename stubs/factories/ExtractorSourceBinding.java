package factories;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ExtractorSourceBinding implements app.wiring.SdkProvider {
    public ExtractorSourceBinding(app.wiring.SdkProvider provider, app.wiring.SharedSource a, app.wiring.SdkProvider provider2, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
