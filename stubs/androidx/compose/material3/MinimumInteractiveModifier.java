// Stand-in for Material3's MinimumInteractiveModifier (androidx.compose.material3): the minimum touch size element, kept as a plain element.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements androidx.compose.ui.Modifier {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
