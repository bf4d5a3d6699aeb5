/*
 * Holds a result object and a string key, both mutable.
 */
package app.firestore;

public class LongParseFlowCoroutine {
    public Object result;
    public String key;
}
