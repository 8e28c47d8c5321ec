package app.wiring;
/** Stand-in for an ad SDK type that the wiring passes on; it is not rebuilt here. */
public final class StorageBinding {
}
