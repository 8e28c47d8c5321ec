package app.wiring;
/** Stand-in for the ad SDK's listener collection; it is not rebuilt here. */
public final class ListenerCollection {
}
