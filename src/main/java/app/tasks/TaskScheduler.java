package app.tasks;

public class TaskScheduler {
    /** Called with the channel's ready flag after the app-launch call; what it does is not shown by the code: nothing here. */
    public static void schedule(boolean ready) { }
}
