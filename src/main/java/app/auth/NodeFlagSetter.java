/*
 * Reads the timestamp field from a ConditionEvaluator passed as Object; any other type throws
 * ClassCastException.
 */
package app.auth;

public class NodeFlagSetter {
    public static Long getEntryTimestamp(Object c) { return ((app.bundle.ConditionEvaluator) c).timestamp; }
}
