package app.wiring;
/** Stand-in for the ad SDK's response loader interface; it is not rebuilt here. */
public interface ResponseLoader {
    PendingResult load();
}
