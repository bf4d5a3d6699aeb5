/*
 * Mutable holder of a single long value; no logic.
 */
package app.flow2;

public class LongHolder {
    public long value;
}
