package app.taskrunner;

import app.lang.ObjectUtils;

/**
 * A named unit of work, performed by {@link #runOnce()}.
 */
public abstract class Task2 {

    /** Returned by {@link #toString()}. Must not be null. */
    public final String name;

    /**
     * CleanupTask always passes true.
     */
    public final boolean cancelable;

    public long nextExecuteNanos = -1L;

    public TaskQueue taskQueue;

    /**
     * Rejecting a null name here keeps toString from ever returning null.
     */
    public Task2(String name, boolean cancelable) {
        ObjectUtils.checkNotNullParameter(name, "name");
        this.name = name;
        this.cancelable = cancelable;
    }

    /**
     * Performs one unit of work. Returns the delay (in nanoseconds) until the next attempt,
     * or -1 if no further attempts are needed.
     */
    public abstract long runOnce();

    /**
     * Final, so no subclass can change the name-based string.
     */
    @Override
    public final String toString() {
        return name;
    }
}
