package app.wiring;
/** Stand-in for the ad SDK's header change listener interface; it is not rebuilt here. */

import java.util.Map;

public interface MessageListener {
    void onHeadersChanged(Object source, Map headers);
}
