/*
 * Applies one of two callbacks to a stored target, chosen by caseId; every caseId other than 0
 * takes the builder branch.
 */
package app.wiring;

public final class TokenCallback implements Transformer {
    public final int caseId;
    public final Object target;

    @Override
    public final Object apply(Object obj) {
        switch (caseId) {
            case 0:
                TokenSignal signal = (TokenSignal) this.target;
                Exception exc = (Exception) obj;
                // Reports the exception under a fixed tag and returns null, so nothing is passed
                // on down the chain.
                signal.errorReporter.report(exc, "TrustlessTokenSignal");
                return null;
            default:
                SignalBuilder builder = (SignalBuilder) this.target;
                // Mutates the stored builder in place and returns that same instance, so every
                // call shares one builder.
                builder.controller = (AdControllerBase) obj;
                return builder;
        }
    }

    public TokenCallback(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
