package l0;

public class DurationConstants {
    public static long defaultDuration;
}
