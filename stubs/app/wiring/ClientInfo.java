package app.wiring;
/** Stand-in for the ad SDK's client info; it is not rebuilt here. */
public final class ClientInfo {
}
