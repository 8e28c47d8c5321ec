package app.wiring;
/** Stand-in for the ad SDK's request component interface; it is not rebuilt here. */
public interface RequestComponent {
}
