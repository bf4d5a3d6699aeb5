package app.logging;

public class LogHandle {
}
