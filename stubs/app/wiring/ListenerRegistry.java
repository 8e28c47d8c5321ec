package app.wiring;
/** Stand-in for an ad SDK listener registry over a set of listeners; it is not rebuilt here. */

import java.util.Set;

public final class ListenerRegistry {
    public ListenerRegistry(Set listeners) {
    }
}
