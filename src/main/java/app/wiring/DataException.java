/*
 * A checked I/O exception type with no fields or added behaviour.
 */
package app.wiring;

import java.io.IOException;

public final class DataException extends IOException {}
