/*
 * Creates a new, unstarted HandlerThread on each call, named by TextUtil.append from the stored
 * int and a fixed prefix.
 */
package app.wiring;

import android.os.HandlerThread;

public final class MediaCodecThreadFactory implements InstanceSupplier {
    public final int priority;

    public MediaCodecThreadFactory(int i) {
        this.priority = i;
    }

    @Override
    public final Object newThread() {
        return new HandlerThread(TextUtil.append(this.priority, "ExoPlayer:MediaCodecQueueingThread:"));
    }
}
