// Stand-in for Material3's Card (androidx.compose.material3): plain, runs its content once; nothing is drawn.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        SlotCalls.run(content, androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer);
    }
}
