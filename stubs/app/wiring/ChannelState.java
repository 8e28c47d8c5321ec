package app.wiring;
/** Stand-in for the ad SDK's channel state, which holds the status callback. */
public final class ChannelState {
    public Object callback;
}
