package app.util6;

public class ResourceHelpers {
    public static int resourceFlag() {
        return -1;
    }
}
