package app.wiring;
/** Stand-in for the player's immutable list builder; it builds a list of what was added, in order. */

import java.util.ArrayList;
import java.util.List;

public final class SequenceBuilder {
    private final List<Object> items = new ArrayList<>();

    public SequenceBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableSequence build() {
        return new ImmutableSequence(items);
    }
}
