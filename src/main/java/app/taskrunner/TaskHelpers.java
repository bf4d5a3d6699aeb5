/*
 * checkRunner returns the constant 1 on every call.
 */
package app.taskrunner;

public class TaskHelpers {
    public static int checkRunner() { return 1; }
}
