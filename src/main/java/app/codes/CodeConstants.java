package app.codes;

public class CodeConstants {
    /** ^ 0x342 gives 53, the slice at 323 of RemoteServiceTask's table (its end, 376). */
    public static int KEY_E = 887;
}
