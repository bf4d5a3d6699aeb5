package app.core;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ObfuscatedLookups {
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long lookup() { return 0L; }
    public static int getStatus() {
        return 0;
    }
    /** A circular progress indicator's diameter (40 dp). */
    public static float baseValue() {
        return 40f;
    }
    public static app.callbacks.TwoArgFunction onCancelOf(Object o) {
        return ((app.flow2.PageLoader) o).onCancel;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int guard() {
        return -1;
    }

    public static app.callbacks.NoArgFunction resolveSource(Object o) {
        return ((app.flow2.RetryJob) o).source;
    }
    /** ^ 781 is 494: TextButton's modifier, enabled, shape, elevation, border, contentPadding and interactionSource left at their defaults. */
    public static int TABLE = 739;
    public static int limit() {
        return 0;
    }

    public static int lookupValue() {
        return -1;
    }
}
