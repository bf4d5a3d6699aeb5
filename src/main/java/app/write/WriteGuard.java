package app.write;

public class WriteGuard {
}
