package app.wiring;
/** Stand-in for the ad SDK's SDK constants source interface; it is not rebuilt here. */
public interface ConstantsSource {
}
