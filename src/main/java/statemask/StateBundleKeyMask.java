package statemask;

public class StateBundleKeyMask {
    public static int mask = -72;
}
