package iconflags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IconFlagKeys {
    // Icon changed 48: ^ 0xfffff04a
    public static int salt = -3974;
}
