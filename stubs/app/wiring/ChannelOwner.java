package app.wiring;
/** Stand-in for the ad SDK's channel owner, which holds the channel state. */
public final class ChannelOwner {
    public Object state;
}
