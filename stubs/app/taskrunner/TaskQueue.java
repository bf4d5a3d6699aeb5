package app.taskrunner;

// Stand-in for OkHttp's TaskQueue: plain, schedules nothing.
public class TaskQueue {
    public void cancelAll() {
    }
}
