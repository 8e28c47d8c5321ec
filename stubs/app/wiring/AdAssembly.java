package app.wiring;
/** Stand-in for the ad SDK's ad assembly; it is not rebuilt here. */
public final class AdAssembly {
    public AdAssembly(RequestSpec requestSpec, ResponseInfo responseInfo, LookupEmitter lookupEmitter, ShowEmitter showEmitter, ClientInfo clientInfo, RequestDescriptor requestDescriptor, Resolver resolver, SignalBundle signalBundle) {
    }
}
