package app.wiring;
/** Stand-in for the ad SDK's mapper interface (apply()); it is not rebuilt here. */
public interface Mapper {
    Object apply(Object input);
}
