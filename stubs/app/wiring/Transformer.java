package app.wiring;
/** Stand-in for the ad SDK's function interface (apply()); it is not rebuilt here. */
public interface Transformer {
    Object apply(Object input);
}
