// Stand-in for Compose's Spacer (androidx.compose.foundation.layout): plain, takes no space because nothing is laid out.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }
}
