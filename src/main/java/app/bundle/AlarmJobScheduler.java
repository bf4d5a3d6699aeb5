package app.bundle;

public class AlarmJobScheduler {
    public int computeValue() {
        return 0;
    }
}
