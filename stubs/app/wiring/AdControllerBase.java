package app.wiring;
/** Stand-in for the ad SDK's ad controller base class; it is not rebuilt here. */
public abstract class AdControllerBase {
    protected AdControllerBase(ControllerArgs args) {
    }
}
