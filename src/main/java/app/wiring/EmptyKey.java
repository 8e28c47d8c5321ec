/*
 * Stateless singleton marker key. Any two EmptyKey objects compare equal and hash to 1.
 */
package app.wiring;

public final class EmptyKey {
   public static final EmptyKey instance = new EmptyKey();

   @Override
   public final boolean equals(Object other) {
      return this == other || other != null && EmptyKey.class == other.getClass();
   }

   @Override
   public final int hashCode() {
      return 1;
   }
}
