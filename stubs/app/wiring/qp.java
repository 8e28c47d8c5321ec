package app.wiring;
/** Stand-in for the ad SDK's boolean flag. */
public final class qp extends sp {
    public qp(Boolean value) {
        super(value);
    }
}
