package app.wiring;
/** Stand-in for the ad SDK's constants source over a JS function; it is not rebuilt here. */

import android.content.Context;

public final class JsConstantsSource implements ConstantsSource {
    public JsConstantsSource(Context context, JsFunction function) {
    }
}
