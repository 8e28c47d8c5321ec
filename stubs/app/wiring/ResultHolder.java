package app.wiring;
/** Stand-in for the ad SDK's result holder, which holds its stored result. */
public final class ResultHolder {
    public Object result;
}
