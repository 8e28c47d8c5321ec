package app.wiring;

/**
 * Pairs a ch target with an int index; neither can be reassigned.
 */
public final class IndexedRef {
   public final ch target;
   public final int index;

   public IndexedRef(ch target, int index) {
      this.target = target;
      this.index = index;
   }
}
