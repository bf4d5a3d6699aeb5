package app.log;

public class LogMessages {
}
