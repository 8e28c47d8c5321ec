/*
 * Declares a single method that yields a Resource on each call.
 */
package app.wiring;

public interface ResourceProvider {
    Resource provide();
}
