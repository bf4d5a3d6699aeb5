// Stand-in for Material3's ContentColorKt (androidx.compose.material3): LocalContentColor (a boxed Color, Black by default).
package androidx.compose.material3;

public final class ContentColorKt {
    private static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> LocalContentColor =
            new androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color>(
                    () -> androidx.compose.ui.graphics.Color.box(androidx.compose.ui.graphics.Color.Companion.getBlack())) {
            };

    private ContentColorKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> getLocalContentColor() {
        return LocalContentColor;
    }
}
