/*
 * An immutable pair of ints with value-based equality and a matching hash.
 */
package app.wiring;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair intPair = (IntPair) obj;
        if (this.first == intPair.first && this.second == intPair.second) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2) gives (1 + 16337) * 31 + 2 = 506480. For large values int arithmetic
        // wraps silently.
        return ((this.first + 16337) * 31) + this.second;
    }
}
