package app.wiring;
/** Stand-in for the ad SDK's factory interface whose value method is create(); it is not rebuilt here. */
public interface ValueCreator {
    Object create();
}
