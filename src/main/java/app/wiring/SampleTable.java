package app.wiring;

import android.media.MediaCodec;

public final class SampleTable {
   public final long[] offsets;
   public final int[] sizes;
   public final int maxSize;
   public final long[] timesUs;
   public final int[] flags;
   public final int count;

   /**
    * sizes, offsets and flags must each match timesUs in length, so count equals every array's
    * length. maxSize is not checked.
    */
   public SampleTable(long[] offsets, int[] sizes, int maxSize, long[] timesUs, int[] flags) {
      int length = timesUs.length;
      checks.ArgumentChecks.checkArgument(sizes.length == length);
      int offsetCount = offsets.length;
      checks.ArgumentChecks.checkArgument(offsetCount == length);
      checks.ArgumentChecks.checkArgument(flags.length == length);
      this.offsets = offsets;
      this.sizes = sizes;
      this.maxSize = maxSize;
      this.timesUs = timesUs;
      this.flags = flags;
      this.count = offsetCount;
   }

   // Walks back from the search position to the nearest entry with the key-frame flag set.
   public final int getSyncIndexBefore(long timeUs) {
      for (int index = SortedArraySearches.binarySearchFloor(this.timesUs, timeUs, false); index >= 0; index--) {
         if ((this.flags[index] & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) {
            return index;
         }
      }
      // Reached when no entry from the start index down to 0 has the key-frame flag set, including
      // when the start index is negative.
      return -1;
   }

   // Walks forward from the search position to the nearest entry with the key-frame flag set.
   public final int getSyncIndexAfter(long timeUs) {
      for (int index = SortedArraySearches.binarySearchCeil(this.timesUs, timeUs, true, false); index < this.timesUs.length; index++) {
         if ((this.flags[index] & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) {
            return index;
         }
      }
      // Reached when no entry from the start index to the end has the key-frame flag set.
      return -1;
   }
}
