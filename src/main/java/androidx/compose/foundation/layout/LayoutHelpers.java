package androidx.compose.foundation.layout;

public class LayoutHelpers {
    public static Long wrap(long v) { return Long.valueOf(v); }
}
