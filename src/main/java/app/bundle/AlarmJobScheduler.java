/*
 * Holds an AlarmManager reference and a computeValue that returns zero on every call.
 */
package app.bundle;

public class AlarmJobScheduler {
    public android.app.AlarmManager alarmManager;
    public int computeValue() {
        return 0;
    }
}
