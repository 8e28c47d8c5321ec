package app.wiring;
/** Stand-in for the ad SDK's storage config; it is not rebuilt here. */
public final class StorageConfig {
}
