package app.wiring;
/** Stand-in for the ad SDK's channel message handler interface; it is not rebuilt here. */
public interface MessageHandler {
    void onMessage(ChannelSession session, ChannelMessage message);
}
