package app.tasks;

public class TaskScheduler {
}
