/*
 * Declares a readiness flag and two integer queries, count and length, with no implementation.
 */
package app.wiring;

public interface StatusSource {

  boolean isReady();

  int count();

  int length();
}
