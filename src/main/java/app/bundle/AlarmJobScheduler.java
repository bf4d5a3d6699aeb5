package app.bundle;

public class AlarmJobScheduler {
}
