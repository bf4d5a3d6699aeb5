package l7;

public class TaskGuard {
    public static void check(Object o) { ((app.bundle.DelayedTask3) o).clearHandler(); }
}
