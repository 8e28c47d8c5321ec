package app.wiring;
/** Stand-in for the ad SDK's mapper interface (map()); it is not rebuilt here. */
public interface ValueMapper {
    Object map(Object input);
}
