package app.wiring;
/** Stand-in for the ad SDK's session state hub; it is not rebuilt here. */
public final class SessionStateHub {
}
