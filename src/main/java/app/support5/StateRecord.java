/*
 * Holds a single public, mutable int field named intValue.
 */
package app.support5;

public class StateRecord {
    public int intValue;
}
