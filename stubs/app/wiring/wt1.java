package app.wiring;
/** Stand-in for the ad SDK's set builder: it collects values into an xt1. */
public final class wt1 {
    private final java.util.Set<Object> values;

    public wt1(int size) {
        this.values = new java.util.LinkedHashSet<>(size);
    }

    public void w(java.util.Set<?> set) {
        values.addAll(set);
    }

    public void v(Object value) {
        values.add(value);
    }

    public xt1 x() {
        return new xt1(values);
    }
}
