package app.wiring;
/** Stand-in for the ad SDK's flag constants that the signal providers read. */
public final class dq {
    public static final qp H0 = new qp(false);
    public static final sp I0 = new sp(2000L);
    public static final sp Q2 = new sp(2000L);

    private dq() {
    }
}
