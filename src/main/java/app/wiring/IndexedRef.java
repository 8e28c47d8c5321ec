package app.wiring;

/**
 * Pairs a SampleStreamTarget target with an int index; neither can be reassigned.
 */
public final class IndexedRef {
   public final SampleStreamTarget target;
   public final int index;

   public IndexedRef(SampleStreamTarget target, int index) {
      this.target = target;
      this.index = index;
   }
}
