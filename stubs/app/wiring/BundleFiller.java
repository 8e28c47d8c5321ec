package app.wiring;
/** Stand-in for the ad SDK's Bundle filler interface (fill()); it is not rebuilt here. */
public interface BundleFiller {
    void fill(Object bundle);
}
