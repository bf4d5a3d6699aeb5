// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout): padding modifiers, kept as plain elements.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** PaddingValues(all): the same padding on every side. */
    public static PaddingValues PaddingValues(float all) {
        return new AllPadding(all);
    }

    public static final class AllPadding implements PaddingValues {
        public final float all;

        AllPadding(float all) {
            this.all = all;
        }
    }

    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, PaddingValues values) {
        return modifier.then(new PaddingValuesElement(values));
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        // The amount is dropped and the element holds null, unlike Compose, which keeps it for
        // each side.
        return modifier.then(new PaddingValuesElement(null));
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        // Both amounts are dropped here too.
        return modifier.then(new PaddingValuesElement(null));
    }

    public static final class PaddingValuesElement implements androidx.compose.ui.Modifier {
        public final PaddingValues values;

        PaddingValuesElement(PaddingValues values) {
            this.values = values;
        }
    }
}
