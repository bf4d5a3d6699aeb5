/*
 * Wraps a ThreadPoolExecutor that hands each task straight to an idle thread or a newly created
 * one, and lets threads that stay idle for 60 seconds end.
 */
package app.taskrunner;

import app.util3.NamedThreadFactory;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder {
    public final ThreadPoolExecutor executor;

    public ExecutorHolder(NamedThreadFactory threadFactory) {
        this.executor = new ThreadPoolExecutor(0, 0x7FFFFFFF, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }
}
