package app.scheduler;

public class SchedulerHelpers {
}
