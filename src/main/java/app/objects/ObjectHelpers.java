/*
 * Holds a single static getter, total, whose result is fixed at one.
 */
package app.objects;

public class ObjectHelpers {
    public static int total() { return 1; }
}
