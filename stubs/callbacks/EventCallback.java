package callbacks;
/** Stand-in for the ad SDK's event callback; it is not rebuilt here. */
public interface EventCallback {
    void onEvent(String name, String value);
}
