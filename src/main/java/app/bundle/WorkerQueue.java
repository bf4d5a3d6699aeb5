package app.bundle;

public class WorkerQueue {
}
