// Stand-in for the handle type that animation's IndexedValue pairs with an index: plain, it only names the type.
package app.tasks;

public interface TaskHandle {
}
