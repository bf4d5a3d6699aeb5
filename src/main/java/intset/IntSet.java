/*
 * A set type whose conversion to a set returns the same instance.
 */
package intset;

public class IntSet {
    public IntSet toSet() {
        return this;
    }
}
