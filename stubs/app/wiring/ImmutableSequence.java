package app.wiring;
/** Stand-in for the player's immutable list. */

import java.util.List;

public final class ImmutableSequence {
    private final List<Object> items;

    public ImmutableSequence(List<Object> items) {
        this.items = List.copyOf(items);
    }

    public static SequenceBuilder builder() {
        return new SequenceBuilder();
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
