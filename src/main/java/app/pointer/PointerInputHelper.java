package app.pointer;

public class PointerInputHelper {
    public static int checkSession() { return 1; }
}
