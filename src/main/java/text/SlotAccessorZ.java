/*
 * Sets or clears one bit of a java.util.BitSet passed as Object.
 */
package text;

public class SlotAccessorZ {
    public static void set(Object bits, int index, boolean value) { ((java.util.BitSet) bits).set(index, value); }
}
