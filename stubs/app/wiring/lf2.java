package app.wiring;
/** Stand-in for the player's analytics event time: timeline b, window index c, media period id d. */
public final class lf2 {
    public final p90 b;
    public final int c;
    public final eq d;

    public lf2(p90 b, int c, eq d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
