package app.wiring;
/** Stand-in for the player's unsupported format exception; it is not rebuilt here. */
public final class UnsupportedFormatException extends Exception {
}
