package app.wiring;
/** Stand-in for the ad SDK's object provider interface (get()); as a ValueProvider it is also a Source. */
public interface ObjectProvider extends ValueProvider {
}
