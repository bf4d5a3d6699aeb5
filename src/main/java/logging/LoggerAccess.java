package logging;

public class LoggerAccess {
    public static app.bundle.LogFormatter loggerOf(Object o) { return ((base.InitializerHolder) o).initializer.logger; }
}
