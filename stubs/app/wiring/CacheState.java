package app.wiring;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's cache state: its pending keys, state code and fetcher. */
public final class CacheState {
    public final List<CacheKey> pending = new ArrayList<>();
    public int state;
    public CacheFetcher fetcher;
}
