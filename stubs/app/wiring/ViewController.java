package app.wiring;
/** Stand-in for the ad SDK's web view controller interface; it is not rebuilt here. */
public interface ViewController {
    boolean isActive();
}
