package app.wiring;

import java.util.List;

/** Stand-in for the player's immutable list builder; nothing is added, so it builds an empty list. */
public final class SequenceBuilder {
    public ImmutableSequence build() {
        return new ImmutableSequence(List.of());
    }
}
