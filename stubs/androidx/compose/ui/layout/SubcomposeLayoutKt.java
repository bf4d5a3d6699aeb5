// Stand-in for Compose's SubcomposeLayout (androidx.compose.ui.layout): plain, no layout pass; the measure policy is not run.
package androidx.compose.ui.layout;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void SubcomposeLayout(androidx.compose.ui.Modifier modifier, Object measurePolicy, Object composer, int changed, int defaults) {
    }
}
