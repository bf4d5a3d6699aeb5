package tags;

public class ListHelper {
    public static app.bundle.InfoRecord errorTag(Object logger) { return ((app.bundle.LogFormatter) logger).errorChannel(); }
}
