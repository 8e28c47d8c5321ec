package app.wiring;
/** Stand-in for the player's message exception; it is not rebuilt here. */
public final class PlayerMessageException extends Exception {
}
