package app.bundle;

import java.util.concurrent.BlockingQueue;

// Stand-in for a renamed measurement/SDK internal type (the scheduler's worker thread): runs its queue's tasks in order.
public class QueueWorker extends Thread {
    public final Object lock = new Object();
    public final TaskExecutor owner;
    public final BlockingQueue queue;

    public QueueWorker(TaskExecutor owner, String name, BlockingQueue queue) {
        super(name);
        this.owner = owner;
        this.queue = queue;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            Object task = queue.poll();
            if (task != null) {
                ((Runnable) task).run();
                continue;
            }
            // TaskExecutor notifies on lock after adding a task.
            synchronized (lock) {
                if (queue.peek() == null) {
                    try {
                        lock.wait(30000L);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }
    }
}
