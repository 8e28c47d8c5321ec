/*
 * Receives a message typed by an int with an untyped payload, and may throw
 * PlayerMessageException.
 */
package app.wiring;

public interface MessageTarget {
    void handleMessage(int messageType, Object payload) throws PlayerMessageException;
}
