package app.layout;

/** Helper holder: one-call wrappers its callers use. */
public class ModifierFactory {
    /** The boxed Constraints' packed value (the Constraints stand-in packs into a long, boxed as Long). */
    public static long getTime(Long constraints) {
        return constraints.longValue();
    }
}
