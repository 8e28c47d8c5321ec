package app.wiring;
/** Stand-in for the ad SDK's source interface, whose value method is provide(); it is not rebuilt here. */
public interface Source {
    Object provide();
}
