package app.wiring;
/** Stand-in for the ad SDK's request signal interface: apply writes the signal into a Bundle or JSON object. */
public interface Signal {
    void apply(Object target);
}
