package app.runner;

public class RunnerHelper {
}
