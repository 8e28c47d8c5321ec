package app.wiring;

import java.util.function.Function;

/** Stand-in for an ad SDK result mapping function; it is not rebuilt here. */
public final class af1 implements Function<Object, Object> {
    public static final af1 a = new af1();

    @Override
    public Object apply(Object value) {
        return null;
    }
}
