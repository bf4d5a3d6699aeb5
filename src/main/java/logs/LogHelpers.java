package logs;

public class LogHelpers {
}
