package taskrunner;

public class TaskRunnerHelpers {
}
