/*
 * Shared font family singletons. Each generic family pairs a platform family name with the text
 * its toString returns.
 */
package font;

public abstract class FontFamily {
    public static final SystemFontFamily Default = new SystemFontFamily();
    public static final GenericFontFamily SansSerif = new GenericFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final GenericFontFamily Monospace = new GenericFontFamily("monospace", "FontFamily.Monospace");
}
