/*
 * Reads the sentIds BitSet from an EventRecorder passed as Object.
 */
package app.bits;

public class BitSetAccessors {
    public static java.util.BitSet getSentIds(Object o) { return ((app.bundle.EventRecorder) o).sentIds; }
}
