package app.wiring;
/** Stand-in for an ad SDK result mapping function; it is not rebuilt here. */

import com.google.common.base.Function;

public final class AdIdSignalMapper implements Function<Object, Object> {
    public static final AdIdSignalMapper INSTANCE = new AdIdSignalMapper();

    @Override
    public Object apply(Object value) {
        return null;
    }
}
