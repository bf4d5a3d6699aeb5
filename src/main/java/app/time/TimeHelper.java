package app.time;

public class TimeHelper {
    public static int getSeed() {
        return 1;
    }
}
