package app.imageloader2;

import java.io.File;

/** Shared state of the file-descriptor count that DefaultRetryPolicy reads. */
public final class FileCountState {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static boolean hasCapacity = true;
}
