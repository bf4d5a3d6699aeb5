/*
 * Mutable holder of two integers, state and index; no logic.
 */
package app.flow2;

public class SuspendLambda {
    public int state;
    public int index;
}
