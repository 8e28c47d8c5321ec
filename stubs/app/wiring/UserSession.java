package app.wiring;
/** Stand-in for the ad SDK's UserSession type; it is not rebuilt here. */
public final class UserSession {
}
