package app.wiring;

import android.content.Context;

/** Stand-in for the ad SDK's constants source over a JS function; it is not rebuilt here. */
public final class JsConstantsSource implements ConstantsSource {
    public JsConstantsSource(Context context, JsFunction function) {
    }
}
