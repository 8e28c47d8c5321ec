package app.wiring;
/** Stand-in for the player's PreparationCallback type; it is not rebuilt here. */
public final class PreparationCallback {
}
