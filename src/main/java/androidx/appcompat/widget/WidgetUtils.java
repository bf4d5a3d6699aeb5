package androidx.appcompat.widget;

public class WidgetUtils {
    public static int widgetLevel() {
        return 1;
    }
}
