package app.wiring;
/** Stand-in for the ad SDK's consumer holder; it is not rebuilt here. */
public final class ConsumerHolder {
    public ConsumerHolder(RequestSettings modelConfig) {
    }
}
