package notekeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NoteTextKeys {
    // Text default 131058: ^ 0x1fe3d
    public static int salt = 463;
}
