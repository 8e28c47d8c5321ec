/*
 * Callback contract through which implementers receive events as untyped Objects.
 */
package app.wiring;

public interface Listener {
    void onEvent(Object event);
}
