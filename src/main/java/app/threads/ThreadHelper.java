package app.threads;

public class ThreadHelper {
    public static void attach(Thread thread, Thread.UncaughtExceptionHandler handler) { thread.setUncaughtExceptionHandler(handler); }
    /** Animatable.snapTo(target): animateElevation's path when no spec applies. */
    public static Object animateTo(animation.ConnectionHolder animatable, Object target, kotlin.coroutines.Continuation continuation) {
        return animatable.snapTo(target, continuation);
    }
    /** ^ 0x159 gives 8, the length of EventRecord's third label. */
    public static int threadFlag = 337;
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long readLong() { return 0L; }
}
