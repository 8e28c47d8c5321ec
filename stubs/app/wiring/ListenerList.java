package app.wiring;
/** Stand-in for the ad SDK's listener list; it is not rebuilt here. */
public final class ListenerList {
}
