/*
 * Writes the two doritos strings into a pii object nested inside a JSONObject.
 */
package app.wiring;

import org.json.JSONException;
import org.json.JSONObject;

public final class PiiSignal implements Signal {
    public final String doritos;
    public final String doritosV2;

    public PiiSignal(String doritos, String doritosV2) {
        this.doritos = doritos;
        this.doritosV2 = doritosV2;
    }

    @Override
    public final void apply(Object o) {
        JSONObject object = (JSONObject) o;
        // A JSONException is only logged, so apply never propagates it.
        try {
            JSONObject pii = util.JsonUtils.getOrCreateObject(object, "pii");
            // In org.json, putting a null value removes the key, so a null field leaves that key
            // absent.
            pii.put("doritos", doritos);
            pii.put("doritos_v2", doritosV2);
            return;
        } catch (JSONException e) {
            util.AdLog.warn("Failed putting doritos string.");
            return;
        }
    }
}
