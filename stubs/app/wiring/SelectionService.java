package app.wiring;
/** Stand-in for the ad SDK's selection service; it is not rebuilt here. */
public final class SelectionService {
}
