package app.wiring;
/** Stand-in for the ad SDK's provider interface whose value method is a(); it is not rebuilt here. */
public interface SwitchingProviderApi {
    Object a();
}
