package app.wiring;
/** Stand-in for the ad SDK's instance source interface; it is not rebuilt here. */
public interface InstanceSource {
}
