/*
 * Adds a task to a Queue passed as Object, and supplies the INFO logging level.
 */
package com.google.android.gms.dynamite;

public class DynamiteHelper {
    public static boolean add(Object queue, Object task) { return ((java.util.Queue) queue).add(task); }
    public static java.util.logging.Level label() { return java.util.logging.Level.INFO; }
}
