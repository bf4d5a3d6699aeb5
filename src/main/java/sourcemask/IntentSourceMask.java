package sourcemask;

public class IntentSourceMask {
    public static int mask = -663;
}
