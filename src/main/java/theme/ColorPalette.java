package theme;

/**
 * Only the members the helper holders use.
 */
public class ColorPalette {
    public static long defaultValue;
}
