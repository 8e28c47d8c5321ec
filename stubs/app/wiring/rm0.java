package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class rm0 implements ad2 {
    public rm0(jr0 a, ad2 provider, int id) {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
