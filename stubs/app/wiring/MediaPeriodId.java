package app.wiring;
/** Stand-in for the player's media period id: uid a, ad group b, ad index c, window sequence d, next ad group e. */
public class MediaPeriodId {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public MediaPeriodId(Object a, int b, int c, long d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public final boolean a() {
        return b != -1;
    }
}
