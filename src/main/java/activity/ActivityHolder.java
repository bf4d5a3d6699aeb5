package activity;

public class ActivityHolder {
    /** Gate: negative, the value every caller's real path needs. */
    public static int nextSeed() {
        return -1;
    }
}
