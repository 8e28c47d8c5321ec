package app.wiring;
/** Stand-in for the ad SDK's set builder: build() gives a FrozenSet of everything added, in order. */

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSetBuilder {
    private final Set<Object> items;

    public FrozenSetBuilder(int size) {
        this.items = new LinkedHashSet<>(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection<?> more) {
        items.addAll(more);
    }

    public FrozenSet build() {
        return new FrozenSet(Collections.unmodifiableSet(new LinkedHashSet<>(items)));
    }
}
