package settings;
/** Stand-in for the ad SDK's consent state: it keeps the content URL opt-out it is given. */
public final class ConsentState {
    public boolean contentUrlOptedOut;

    public void setContentUrlOptedOut(boolean optedOut) {
        this.contentUrlOptedOut = optedOut;
    }
}
