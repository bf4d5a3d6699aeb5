package androidx.appcompat.widget;

public class WidgetUtils {
}
