package app.providers;

public class IteratorAccess {
    public static int KEY = 656;
}
