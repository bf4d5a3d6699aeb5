/*
 * Holds one public SessionTracker field named owner, which is null until set.
 */
package app.bundle;

public class CallbackTask2 {
    public SessionTracker owner;
}
