package com.google.firebase.auth;

public class _u6e3u6e6u6e7u6e1 {
    /** Composer.changed(long). */
    public static boolean _۟ۥۣۧۨ(Object composer, long value) {
        return ((androidx.compose.runtime.Composer) composer).changed(Long.valueOf(value));
    }
    public static java.util.HashMap _ۢۤۧ۠(Object o) { return ((app.bundle.HashedPageCache) o).cache; }
    public static androidx.compose.ui.layout.MeasurePolicy _۟ۦۢۨ(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, 0);
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    public static long _۟ۧۤۧ(Object o) {
        return ((app.flow2.LongQuad2) o).fourth;
    }

    public static boolean _۟ۧۥۣۢ(char c) {
        return Character.isLetterOrDigit(c);
    }
    public static int _ۣ۟ۧۤۨ() { return 1; }
}
