/*
 * An empty final class with no fields, constructors or methods.
 */
package app.wiring;

public final class EmptyMarker {}
