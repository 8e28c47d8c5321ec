package app.wiring;
/** Stand-in for the ad SDK's flag reader: read gives a flag's current value. */
public final class FlagReader {
    public Object read(SdkFlag flag) {
        return flag.value;
    }
}
