package app.wiring;
/** Stand-in for the ad SDK's string value wrapper; it is not rebuilt here. */
public final class StringValue {
    public StringValue(String value) {
    }
}
