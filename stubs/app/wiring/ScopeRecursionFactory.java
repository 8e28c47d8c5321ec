package app.wiring;
/** Stand-in for the ad SDK's scope recursion factory; it is not rebuilt here. */
public final class ScopeRecursionFactory {
    public ScopeRecursionFactory(RequestScope scope) {
    }
}
