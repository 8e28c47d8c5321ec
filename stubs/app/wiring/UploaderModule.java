package app.wiring;
/** Stand-in for an ad SDK module that the wiring is given; it is not rebuilt here. */
public final class UploaderModule {
}
