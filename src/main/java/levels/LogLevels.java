package levels;

public class LogLevels {
}
