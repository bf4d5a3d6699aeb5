/*
 * Passes painter, description, modifier, tint, composer and the Compose changed and defaults flags
 * straight to Material3's Icon, altering none of them.
 */
package flow2;

public class DrawDispatcher {
    /** Material3's Icon(painter, contentDescription, modifier, tint). */
    public static void dispatch(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, builder.BuilderHolder modifier, long tint, app.support5.CallbackHolder composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
