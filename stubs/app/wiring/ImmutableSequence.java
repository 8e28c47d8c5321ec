package app.wiring;
/** Stand-in for the player's immutable list; it compares and hashes by its items, as a list does. */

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

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableSequence && items.equals(((ImmutableSequence) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
