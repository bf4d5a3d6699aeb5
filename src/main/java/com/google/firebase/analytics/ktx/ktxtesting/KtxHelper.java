package com.google.firebase.analytics.ktx.ktxtesting;

public class KtxHelper {
    public static app.bundle.QueueWorker getWorker(Object executor) { return ((app.bundle.TaskExecutor) executor).daemonWorker; }
    public static java.util.concurrent.BlockingQueue getTaskQueue(Object executor) { return ((app.bundle.TaskExecutor) executor).priorityQueue; }
}
