package app.util3;

import app.checks.ObjectUtils;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(final String threadName, final boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        // Every thread from this factory gets the same name. The name is checked before each
        // thread is built.
        final String name = this.threadName;
        ObjectUtils.checkParam(name, "$name");
        final Thread thread = new Thread(runnable, name);
        // Daemon threads do not keep the JVM running once other threads have finished.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
