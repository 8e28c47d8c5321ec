package app.wiring;
/** Stand-in for an ad SDK client type that AdIdSignalProvider uses; it is not rebuilt here. */
public final class AdIdClientInfo {
}
