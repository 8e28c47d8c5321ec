package app.wiring;
/** Stand-in for the ad SDK's resource loader: its cache, executor, remote loader and active session. */

import java.util.concurrent.Executor;

public final class ResourceLoader {
    public final CacheState cache = new CacheState();
    public Executor executor;
    public Object remoteLoader;
    public Session activeSession;

    public PendingResult load(Object cachedValue, RequestSpec spec) {
        return null;
    }
}
