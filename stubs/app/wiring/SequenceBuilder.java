package app.wiring;
/** Stand-in for the player's immutable list builder; nothing is added, so it builds an empty list. */

import java.util.List;

public final class SequenceBuilder {
    public ImmutableSequence build() {
        return new ImmutableSequence(List.of());
    }
}
