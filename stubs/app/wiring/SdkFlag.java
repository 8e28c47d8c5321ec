package app.wiring;
/** Stand-in for the ad SDK's flag: it holds the flag's current value. */
public class SdkFlag {
    public Object value;

    public SdkFlag(Object value) {
        this.value = value;
    }
}
