/*
 * elapsed() always returns 0 and keeps no timing state.
 */
package app.monitor;

public class Monitor {
    public long elapsed() {
        return 0L;
    }
}
