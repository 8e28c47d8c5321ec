package app.wiring;
/** Stand-in for the ad SDK's JsFunction type; it is not rebuilt here. */
public final class JsFunction {
}
