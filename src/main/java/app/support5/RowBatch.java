/*
 * Holds a single public, mutable array of untyped rows.
 */
package app.support5;

public class RowBatch {
    public Object[] rows;
}
