package androidx.compose.foundation.gestures;

public class _u6dfu6dfu6e7u6e4u6e3 {
}
