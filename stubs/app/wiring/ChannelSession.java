package app.wiring;
/** Stand-in for the ad SDK's channel type ChannelSession; it is not rebuilt here. */
public final class ChannelSession {
}
