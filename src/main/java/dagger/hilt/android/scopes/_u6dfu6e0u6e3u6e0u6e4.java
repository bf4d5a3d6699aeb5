package dagger.hilt.android.scopes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e0u6e3u6e0u6e4 {
    /** The flag registry's context supplier (EntryRegistry.supplier; the absent registry sets none). */
    public static app.bundle.MainThreadSupplier _۟ۡۢۤ۠() { return app.bundle.EntryRegistry.supplier; }
    public static boolean _۠ۥ۠(String a, String b) { return a.equals(b); }
    /** Whether the text is a decimal number. */
    public static boolean _ۨ۟ۦۦ(Object s) { if (s == null) return false; try { new java.math.BigDecimal((String) s); return true; } catch (NumberFormatException e) { return false; } }
    /** Measurement feature flag; Analytics is a plain stand-in, the feature is off. */
    public static boolean _ۢۢ۠ۦ() { return false; }
    public static String _ۨۦۢۡ(Object o) { return ((app.bundle.ConnectionTask) o).origin; }
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    public static int _۟۟ۢۢ = 87;

    public static float _ۨۥۦۦ(Object o) {
        return ((app.flow2.PaddingValues) o).spacing;
    }
}
