/*
 * Answers every channel message by reporting status 22 to the owner's status callback, regardless
 * of session or message.
 */
package app.wiring;

public final class SessionEventListener implements MessageHandler {

    public final ChannelOwner owner;

    public SessionEventListener(ChannelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onMessage(ChannelSession session, ChannelMessage message) {
        ((StatusReceiver) ((ChannelState) owner.state).callback).onStatus(22);
    }
}
