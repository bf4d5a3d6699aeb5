package notices;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NoticeKeys {
    // slice length 48 at 287: salt ^ 0xfffffd29
    public static int salt = -743;
}
