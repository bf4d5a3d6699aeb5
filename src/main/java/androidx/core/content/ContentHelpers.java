package androidx.core.content;

public class ContentHelpers {
    public static int probe() {
        return -1;
    }
}
