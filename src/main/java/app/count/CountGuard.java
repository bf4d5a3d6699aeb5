package app.count;

public class CountGuard {
}
