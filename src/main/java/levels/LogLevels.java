package levels;

public class LogLevels {
    public static app.bundle.InfoRecord levelOf(Object logger) { return ((app.bundle.LogFormatter) logger).errorChannel(); }
}
