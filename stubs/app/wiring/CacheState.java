package app.wiring;
/** Stand-in for the ad SDK's cache state: its pending keys, state code and fetcher. */

import java.util.ArrayList;
import java.util.List;

public final class CacheState {
    public final List<CacheKey> pending = new ArrayList<>();
    public int state;
    public CacheFetcher fetcher;
}
