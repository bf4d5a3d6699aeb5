/*
 * Holds a retry count and an enabled flag, which default to zero and false.
 */
package app.flow2;

public class ConfigLoadAction {
    public int retryCount;
    public boolean enabled;
}
