/*
 * Wraps one weak reference, so the object it points to can still be garbage-collected.
 */
package app.holder;

import java.lang.ref.WeakReference;

public class ValueHolder {
    /**
     * Starts null, and can read back null once its referent is collected.
     */
    public WeakReference reference;
}
