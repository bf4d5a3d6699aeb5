package queues;

public class TaskQueues {
}
