package app.wiring;
/** Stand-in for the ad SDK's set builder: build() gives a ReadOnlySet of the values added, in order. */
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReadOnlySetBuilder {
    private final Set<Object> values;

    public ReadOnlySetBuilder(int size) {
        values = new LinkedHashSet<>(size);
    }

    public void add(Object value) {
        values.add(value);
    }

    public void addAll(Collection<?> more) {
        values.addAll(more);
    }

    public ReadOnlySet build() {
        return new ReadOnlySet(values);
    }
}
