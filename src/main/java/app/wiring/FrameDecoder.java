/*
 * Declares the operations of a frame decoder over ByteBuffers, plus one shared empty buffer
 * constant.
 */
package app.wiring;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface FrameDecoder {
    /**
     * A zero-capacity direct buffer in native byte order; as an interface field it is implicitly
     * public, static and final.
     */
    ByteBuffer NATIVE_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    ByteBuffer getInputBuffer();

    void flush();

    FrameFormat decode(FrameFormat format) throws UnsupportedFormatException;

    void release();

    boolean isEnded();

    void start();

    boolean isReady();

    void setOutputBuffer(ByteBuffer byteBuffer);
}
