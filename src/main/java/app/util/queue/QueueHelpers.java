/*
 * Holds one public, mutable static integer mask and nothing else.
 */
package app.util.queue;

public class QueueHelpers {
    public static int keyMask = 271;
}
