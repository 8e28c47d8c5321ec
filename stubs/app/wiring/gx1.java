package app.wiring;

import java.util.concurrent.Future;

/** Stand-in for the ad SDK's listenable future interface; it is not rebuilt here. */
public interface gx1 extends Future<Object> {
}
