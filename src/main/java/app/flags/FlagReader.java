package app.flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagReader {
    public static boolean readFlag(Object o) {
        return ((app.flow2.Request) o).enabled;
    }
}
