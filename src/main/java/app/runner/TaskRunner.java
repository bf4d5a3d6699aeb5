package app.runner;

public class TaskRunner {
}
