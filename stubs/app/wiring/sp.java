package app.wiring;
/** Stand-in for the ad SDK's flag: it holds the flag's current value. */
public class sp {
    public Object value;

    public sp(Object value) {
        this.value = value;
    }
}
