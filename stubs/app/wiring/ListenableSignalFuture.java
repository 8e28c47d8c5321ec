package app.wiring;
/** Stand-in for the ad SDK's listenable future interface; it is not rebuilt here. */

import java.util.concurrent.Future;

public interface ListenableSignalFuture extends Future<Object> {
}
