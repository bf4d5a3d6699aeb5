/*
 * Mutable int counter with value semantics. Two instances are equal when their counts match, and
 * the hash and string form follow count.
 */
package helpers2;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        // Because the hash follows the mutable count, changing count changes the hash of a stored
        // instance.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
}
