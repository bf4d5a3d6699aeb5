/*
 * Wraps a single mutable int value, which is zero until assigned.
 */
package app.flow;

public class ValueRecord {
    public int value;
}
