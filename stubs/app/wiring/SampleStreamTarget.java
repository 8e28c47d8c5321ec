package app.wiring;
/** Stand-in for the ad SDK's sample stream type that IndexedRef points at; it is not rebuilt here. */
public final class SampleStreamTarget {
}
