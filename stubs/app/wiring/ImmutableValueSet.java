package app.wiring;
/** Stand-in for the ad SDK's immutable set, over the values it was built with. */
public final class ImmutableValueSet extends java.util.AbstractSet<Object> {

    private final java.util.Set<Object> values;

    ImmutableValueSet(java.util.Set<Object> values) {
        this.values = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(values));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
