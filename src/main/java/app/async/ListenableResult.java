package app.async;

public class ListenableResult {
}
