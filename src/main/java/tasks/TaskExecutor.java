package tasks;

public class TaskExecutor {
}
