/*
 * Casts its argument and returns the boxed longValue field as is.
 */
package app.access;

public class TimestampAccessors {
    public static Long getTimestamp(Object c) { return ((app.bundle.ConditionEvaluator) c).longValue; }
}
