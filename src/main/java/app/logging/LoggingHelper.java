package app.logging;

public class LoggingHelper {
    public static int toInt(Integer v) {
        return v.intValue();
    }
}
