package app.proto;

public class WriteGuard {
}
