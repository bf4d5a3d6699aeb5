package app.util.iterables;

public class IterableHelpers {
    public static int keyMask = -528;
}
