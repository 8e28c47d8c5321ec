package app.wiring;
/** Stand-in for the ad SDK's header task that HeaderChangeListener queues; it is not rebuilt here. */
public final class HeaderTask implements Runnable {
    public HeaderTask(HeaderChangeListener listener, int kind) {
    }

    @Override
    public void run() {
    }
}
