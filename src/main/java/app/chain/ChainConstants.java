package app.chain;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChainConstants {
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int DECODE_KEY = -28;
    public static app.builder.BuilderHolder readState(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).state;
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int seed() {
        return -1;
    }

    public static void renderWith(Object o, app.support5.CallbackHolder holder, int changed) {
        ((app.flow2.RenderCallback) o).render(holder, changed);
    }
}
