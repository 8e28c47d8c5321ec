package app.wiring;
/** Stand-in for the ad SDK's value holder, which holds its value. */
public final class ValueHolder {
    public Object value;
}
