/*
 * Mutable holder of one TaskQueue reference, queue; no logic.
 */
package app.flow2;

import x.TaskQueue;

public class QueueOwner {
    public TaskQueue queue;
}
