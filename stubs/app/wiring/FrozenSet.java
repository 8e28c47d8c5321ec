package app.wiring;
/** Stand-in for the ad SDK's immutable set. */

import java.util.Set;

public final class FrozenSet {
    public final Set<Object> items;

    public FrozenSet(Set<Object> items) {
        this.items = items;
    }
}
