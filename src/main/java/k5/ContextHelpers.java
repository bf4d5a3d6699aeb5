package k5;

public class ContextHelpers {
    public static int levelCheck() {
        return 0;
    }
}
