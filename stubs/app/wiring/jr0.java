package app.wiring;
/** Stand-in for the ad SDK's storage module. */
public final class jr0 {
    public ur0 a;
    public bc0 b;

    public java.util.Set<Object> b(gm0 group) {
        return java.util.Collections.singleton(group);
    }

    public static Object c(wm1 callback) {
        return null;
    }

    public static Object d(yr0 encoder) {
        return null;
    }
}
