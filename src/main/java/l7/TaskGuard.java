package l7;

public class TaskGuard {
}
