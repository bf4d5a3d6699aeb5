/*
 * Mutable holder of two untyped references, source and target; no logic.
 */
package app.flow2;

public class FillLayoutSuspendLambda {
    public Object source;
    public Object target;
}
