package dagger.hilt.android.internal.migration;

public class MigrationDataUtils {
    /** ^ 0x165 gives 31, RecordParcel's source field. */
    public static int ID = 378;
    public static void waitOn(Object monitor, long millis) throws InterruptedException { monitor.wait(millis); }
    /** ColorScheme.defaultTextButtonColors: transparent container, primary content, disabled content onSurface at 38%. */
    public static app.flow2.LongQuad2 convert(Object scheme) {
        app.flow2.DecodedSettings colors = (app.flow2.DecodedSettings) scheme;
        long transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000);
        return new app.flow2.LongQuad2(transparent, colors.primary, transparent, androidx.compose.ui.graphics.Color.copy(colors.onSurface, 0.38f));
    }
}
