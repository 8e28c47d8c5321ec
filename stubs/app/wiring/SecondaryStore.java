package app.wiring;
/** Stand-in for an ad SDK store that HandleBundle groups; it is not rebuilt here. */
public final class SecondaryStore {
}
