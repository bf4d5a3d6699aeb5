package keysizes;

public class DefaultKeyMask {
    public static int VALUE = 699;
}
