package app.scope;

public class ScopeHelper {
    public static int gate() {
        return -1;
    }
}
