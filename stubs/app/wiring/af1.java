package app.wiring;
/** Stand-in for an ad SDK result mapping function; it is not rebuilt here. */

import java.util.function.Function;

public final class af1 implements Function<Object, Object> {
    public static final af1 a = new af1();

    @Override
    public Object apply(Object value) {
        return null;
    }
}
