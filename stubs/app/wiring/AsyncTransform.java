package app.wiring;
/** Stand-in for the ad SDK's async transform interface; it is not rebuilt here. */
public interface AsyncTransform {
    PendingResult transform(Object input);
}
