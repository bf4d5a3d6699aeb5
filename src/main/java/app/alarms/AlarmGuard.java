/*
 * Holds one constant getter; check always returns -1.
 */
package app.alarms;

public class AlarmGuard {
    public static int check() {
        return -1;
    }
}
