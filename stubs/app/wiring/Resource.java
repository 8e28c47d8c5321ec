package app.wiring;
/** Stand-in for an ad SDK resource; it is not rebuilt here. */
public final class Resource {
}
