package app.wiring;
/** Stand-in for the player's InputDecoder stage; a decoder that does nothing. */

import java.nio.ByteBuffer;

public final class InputDecoder implements FrameDecoder {
    @Override
    public ByteBuffer getInputBuffer() {
        return null;
    }

    @Override
    public void flush() {
    }

    @Override
    public FrameFormat decode(FrameFormat format) {
        return null;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean isEnded() {
        return false;
    }

    @Override
    public void start() {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void setOutputBuffer(ByteBuffer byteBuffer) {
    }
}
