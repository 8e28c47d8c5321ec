package util;
/** Stand-in for the ad SDK's JSON helper: a nested object that is made and put when absent. */

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JSONObject getOrCreateObject(JSONObject object, String key) throws JSONException {
        JSONObject nested = object.optJSONObject(key);
        if (nested == null) {
            nested = new JSONObject();
            object.put(key, nested);
        }
        return nested;
    }
}
