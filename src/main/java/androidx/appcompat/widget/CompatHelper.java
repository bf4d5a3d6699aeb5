package androidx.appcompat.widget;

public class CompatHelper {
    public static int dictionaryLevel() {
        return 0;
    }
}
