/*
 * Forwards the consent flag "content_url_opted_out" from a settings change map to a ConsentState.
 */
package app.wiring;

import java.util.HashMap;
import java.util.Map;

import settings.ConsentState;

public final class ConsentListener implements SettingsListener {

    public final ConsentState consentHandler;

    public ConsentListener(ConsentState consentHandler) {
        this.consentHandler = consentHandler;
    }

    @Override
    public final void onConsentChanged(Map map) {
        // The map must be a HashMap or the cast fails. parseBoolean is true only for "true" in any
        // case, so a missing key gives false.
        boolean contentUrlOptedOut = Boolean.parseBoolean((String) ((HashMap) map).get("content_url_opted_out"));
        consentHandler.setContentUrlOptedOut(contentUrlOptedOut);
    }
}
