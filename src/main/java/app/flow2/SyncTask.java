/*
 * Mutable holder of one integer, batchSize; no logic.
 */
package app.flow2;

public class SyncTask {
    public int batchSize;
}
