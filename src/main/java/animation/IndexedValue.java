/*
 * Pairs an int index with a task handle. Both fields are immutable.
 */
package animation;

import app.tasks.TaskHandle;

public final class IndexedValue {
    public final int index;
    public final TaskHandle handle;

    public IndexedValue(int index, TaskHandle handle) {
        this.index = index;
        this.handle = handle;
    }
}
