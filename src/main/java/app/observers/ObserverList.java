/*
 * notifyChanged accepts an old and a new int and returns without acting on them.
 */
package app.observers;

public class ObserverList {
    public void notifyChanged(int oldValue, int newValue) {
    }
}
