package app.retry;

public class RetryGuard {
}
