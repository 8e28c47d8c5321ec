package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class xl0 implements ad2 {
    private Object value;

    public xl0(ad2 provider, ad2 provider2, int id) {
    }

    public xl0(jr0 a, ad2 provider) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object a() {
        return value;
    }
}
