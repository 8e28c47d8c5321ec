package app.wiring;
/** Stand-in for the ad SDK's result holder factory; it is not rebuilt here. */
public final class ResultHolderFactory {
    public ResultHolderFactory(SessionModule sessionScope, int id) {
    }
}
