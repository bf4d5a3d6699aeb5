package app.alarms;

public class AlarmGuard {
}
