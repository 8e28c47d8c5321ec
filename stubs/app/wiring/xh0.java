package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class xh0 implements ad2 {
    public xh0(ad2 provider, hs0 a, ad2 provider2, int id) {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
