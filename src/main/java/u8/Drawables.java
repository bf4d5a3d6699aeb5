/*
 * Resolves a drawable resource id through Context.getDrawable; an unknown id throws.
 */
package u8;

public class Drawables {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) { return context.getDrawable(id); }
}
