package app.wiring;
/** Stand-in for the ad SDK's binding module; it is not rebuilt here. */
public final class BindingModule {
}
