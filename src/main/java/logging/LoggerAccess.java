package logging;

public class LoggerAccess {
}
