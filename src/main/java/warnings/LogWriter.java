package warnings;

public class LogWriter {
}
