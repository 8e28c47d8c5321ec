package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class uh0 implements ad2 {
    private Object value;

    public uh0(ad2 provider, hs0 a, ad2 provider2, int id) {
        this.value = Collections.emptySet();
    }

    public uh0(jr0 a, ad2 provider) {
    }

    @Override
    public Object a() {
        return value;
    }
}
