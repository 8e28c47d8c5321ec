package app.wiring;
/** Stand-in for the ad SDK's request settings; it is not rebuilt here. */
public final class RequestSettings {
}
