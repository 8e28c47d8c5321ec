package app.wiring;
/** Stand-in for the ad SDK's set builder: it collects values into an ImmutableValueSet. */
public final class ImmutableValueSetBuilder {
    private final java.util.Set<Object> values;

    public ImmutableValueSetBuilder(int size) {
        this.values = new java.util.LinkedHashSet<>(size);
    }

    public void addAll(java.util.Set<?> set) {
        values.addAll(set);
    }

    public void add(Object value) {
        values.add(value);
    }

    public ImmutableValueSet build() {
        return new ImmutableValueSet(values);
    }
}
