package app.time;

public class TimeHelper {
    /** The next value of the task counter. */
    public static long toNanos(java.util.concurrent.atomic.AtomicLong counter) { return counter.getAndIncrement(); }
    public static int getSeed() {
        return 1;
    }
}
