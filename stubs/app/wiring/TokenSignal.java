package app.wiring;
/** Stand-in for the ad SDK's trustless token signal, which holds its error reporter. */
public final class TokenSignal {
    public ErrorReporter errorReporter;
}
