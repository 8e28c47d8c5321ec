package app.wiring;
/** Stand-in for the ad SDK's encryption transform; it is not rebuilt here. */
public final class EncryptionTransform {
}
