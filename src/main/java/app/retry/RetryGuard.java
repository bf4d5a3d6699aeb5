package app.retry;

public class RetryGuard {
    public static int check() {
        return -1;
    }
}
