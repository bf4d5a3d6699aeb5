package logging;

public class LoggingConstants {
}
