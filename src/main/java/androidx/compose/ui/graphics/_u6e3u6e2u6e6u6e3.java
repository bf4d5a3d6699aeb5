package androidx.compose.ui.graphics;

public class _u6e3u6e2u6e6u6e3 {
    public static int _ۣ۟ۨۥ(Object counter) { return ((java.util.concurrent.atomic.AtomicInteger) counter).incrementAndGet(); }
    public static int _ۣ۠۠ۤ = -802;
}
