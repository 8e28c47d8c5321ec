package app.wiring;
/** Stand-in for the ad SDK's parent module that AdsAppModule.a holds. */
public final class AdsParentModule {
    public ParentModuleInfo o;
    public java.util.Set<?> g;
}
