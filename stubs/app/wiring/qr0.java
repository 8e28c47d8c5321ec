package app.wiring;
/** Stand-in for an ad SDK object that the wiring builds; it is not rebuilt here. */
public final class qr0 {
    public qr0(ad2 provider, ad2 provider2) {
    }
}
