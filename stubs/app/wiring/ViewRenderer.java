package app.wiring;
/** Stand-in for the ad SDK's view renderer; it is not rebuilt here. */
public final class ViewRenderer {
}
