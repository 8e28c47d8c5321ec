package app.wiring;
/** Stand-in for the ad SDK's listener paired with the executor it runs on; it is not rebuilt here. */

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public ListenerEntry(Object listener, Executor executor) {
    }
}
