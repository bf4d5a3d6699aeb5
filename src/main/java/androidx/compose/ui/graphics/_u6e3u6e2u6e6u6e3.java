package androidx.compose.ui.graphics;

public class _u6e3u6e2u6e6u6e3 {
    /** The dialog container's shape token (an unboxed ShapeKeyTokens value); the code does not show which, and ShapeResolver does not read it. */
    public static int _۟ۦۡ۟۠() {
        return 0;
    }
    /** Modifier.then(other). */
    public static androidx.compose.ui.Modifier _ۨۥۣۡ(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }
    public static int _ۣ۟ۨۥ(Object counter) { return ((java.util.concurrent.atomic.AtomicInteger) counter).incrementAndGet(); }
    public static int _ۣ۠۠ۤ = -802;
}
