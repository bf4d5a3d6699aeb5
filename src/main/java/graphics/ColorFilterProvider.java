/*
 * An instance method that takes a colour and a mode and returns null.
 */
package graphics;

public class ColorFilterProvider {
    public android.graphics.BlendModeColorFilter createFilter(long color, int mode) {
        return null;
    }
}
