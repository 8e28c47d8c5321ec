package app.wiring;
/** Stand-in for the ad SDK's JSON converter; it is not rebuilt here. */
public final class JsonConverter {
}
