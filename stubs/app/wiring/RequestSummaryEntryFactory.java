package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RequestSummaryEntryFactory {
    public RequestSummaryEntryFactory(RequestParams requestParams, Provider requestSummaryProvider, int kind) {
    }
}
