/*
 * Mutable holder of an operation, a RequestHolder and a count.
 */
package app.flow2;

public class PlanRunner {
    public app.callbacks.TwoArgFunction initialOp;
    public holders.RequestHolder bounds;
    public int count;
}
