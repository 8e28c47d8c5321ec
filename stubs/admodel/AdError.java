package admodel;
/** Stand-in for the ad SDK's AdError; holds the message. */

public final class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
