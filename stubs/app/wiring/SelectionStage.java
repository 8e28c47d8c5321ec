package app.wiring;
/** Stand-in for the ad SDK's SelectionStage type; it is not rebuilt here. */
public final class SelectionStage {
}
