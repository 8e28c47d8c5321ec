package app.wiring;
/** Stand-in for the player's sorted-array searches: binarySearchFloor finds the floor index, binarySearchCeil the ceiling index. */
public final class SortedArraySearches {
    private SortedArraySearches() {
    }

    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = -1;
        while (index + 1 < array.length && array[index + 1] <= value) {
            index++;
        }
        return stayInBounds ? Math.max(index, 0) : index;
    }

    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = 0;
        while (index < array.length && (array[index] < value || !inclusive && array[index] == value)) {
            index++;
        }
        return stayInBounds ? Math.min(index, array.length - 1) : index;
    }
}
