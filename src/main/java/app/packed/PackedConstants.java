package app.packed;

public class PackedConstants {
    /** 0xfffffc86 ^ flagMask = 7: EventAccessors.getFlagMask() is positive, the real path of its callers. */
    public static int flagMask = -895;
    public static int checkIntArray() { return -1; }
}
