package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SecurityConfigBinding implements SdkProvider {
    public SecurityConfigBinding(SdkProvider provider, SdkProvider provider2, SdkProvider provider3, UserIdentityBinding a, ParamsCodecBinding b, SdkProvider provider4, SdkProvider provider5, EventSerializerBinding c, ContextRefFactory d,
            SdkProvider provider6, SdkProvider provider7, SdkProvider provider8, SdkProvider provider9) {
    }

    @Override
    public Object a() {
        return null;
    }
}
