package app.wiring;

import java.util.Map;

/** Stand-in for the ad SDK's header change listener interface; it is not rebuilt here. */
public interface MessageListener {
    void onHeadersChanged(Object source, Map headers);
}
