/*
 * Casts to ConditionEvaluator and returns what its isActive method reports.
 */
package app.reset;

public class ResetChecks {
    public static boolean isReset(Object c) { return ((app.bundle.ConditionEvaluator) c).isActive(); }
}
