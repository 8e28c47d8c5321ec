package app.wiring;
/** Stand-in for the ad SDK's result listener interface; it is not rebuilt here. */
public interface ResultListener {
    void onResult(Object result);
}
