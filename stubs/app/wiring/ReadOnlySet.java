package app.wiring;
/** Stand-in for the ad SDK's read-only set: it holds the values it was built with and refuses changes. */
import java.util.Collections;
import java.util.Set;

public final class ReadOnlySet {
    public final Set<Object> values;

    public ReadOnlySet(Set<Object> values) {
        this.values = Collections.unmodifiableSet(values);
    }
}
