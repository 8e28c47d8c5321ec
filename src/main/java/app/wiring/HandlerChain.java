/*
 * Holds a fixed pair of frame decoders: a new InputDecoder at index 0 and a new OutputDecoder at
 * index 1.
 */
package app.wiring;

public final class HandlerChain {

    public final InputDecoder firstHandler;
    public final OutputDecoder secondHandler;
    public final FrameDecoder[] handlers;


    public HandlerChain(FrameDecoder... channelCounts) {
        firstHandler = new InputDecoder();
        secondHandler = new OutputDecoder();
        handlers = new FrameDecoder[2];
        System.arraycopy(channelCounts, 0, this.handlers, 0, 0);
        handlers[0] = firstHandler;
        handlers[1] = secondHandler;
    }

}
