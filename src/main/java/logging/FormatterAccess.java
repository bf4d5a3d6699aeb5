package logging;

public class FormatterAccess {
    public static app.bundle.LogFormatter formatterOf(Object o) { return ((base.InitializerHolder) o).initializer.logger; }
}
