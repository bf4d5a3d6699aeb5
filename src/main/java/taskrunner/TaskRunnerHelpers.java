/*
 * Holds one getter, getStatus, which always returns the constant 1.
 */
package taskrunner;

public class TaskRunnerHelpers {
    public static int getStatus() {
        return 1;
    }
}
