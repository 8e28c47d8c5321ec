/*
 * Joins SourceBase, SourceCallback and SourceHandle into one type, adding no members.
 */
package app.wiring;

public interface CompositeSource extends SourceBase, SourceCallback, SourceHandle {
}
