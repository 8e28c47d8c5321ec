package app.wiring;
/** Stand-in for the ad SDK's channel type ChannelMessage; it is not rebuilt here. */
public final class ChannelMessage {
}
