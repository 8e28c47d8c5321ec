package app.wiring;
/** Stand-in for the ad SDK's signal builder, which holds the ad controller. */
public final class SignalBuilder {
    public AdControllerBase controller;
}
