package app.executor;

public class ExecutorHelper {
}
