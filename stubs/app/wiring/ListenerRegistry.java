package app.wiring;

import java.util.Set;

/** Stand-in for an ad SDK listener registry over a set of listeners; it is not rebuilt here. */
public final class ListenerRegistry {
    public ListenerRegistry(Set listeners) {
    }
}
