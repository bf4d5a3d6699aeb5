/*
 * release() does nothing, so calling it repeatedly has no effect.
 */
package app.logging;

public class LogHandle {
    public void release() {
    }
}
