package app.wiring;
/** Stand-in for the ad SDK's error reporter interface; it is not rebuilt here. */
public interface ErrorReporter {
    void report(Exception error, String source);
}
