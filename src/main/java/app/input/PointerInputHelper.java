package app.input;

public class PointerInputHelper {
    public static int arityKey = -355;

}
