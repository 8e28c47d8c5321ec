package app.wiring;
/** Stand-in for the ad SDK's settings listener interface; it is not rebuilt here. */

import java.util.Map;

public interface SettingsListener {
    void onConsentChanged(Map settings);
}
