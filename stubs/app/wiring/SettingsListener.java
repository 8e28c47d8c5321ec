package app.wiring;

import java.util.Map;

/** Stand-in for the ad SDK's settings listener interface; it is not rebuilt here. */
public interface SettingsListener {
    void onConsentChanged(Map settings);
}
