package app.args;

public class ArgsConstants {
    /** ^ 0x3bb gives 31, the hash multiplier. */
    public static int VALUE = 932;

    public static int checkStartTime() { return -1; }
}
