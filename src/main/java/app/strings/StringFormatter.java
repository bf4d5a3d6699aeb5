package app.strings;

/** Helper holder: the seed CastHelper.getMask() reads. */
public class StringFormatter {
    // non-negative, so CastHelper.getMask() (0x34f ^ it) stays positive and DelayedTask2 takes its real path
    public static int sentinel = 0x100;
}
