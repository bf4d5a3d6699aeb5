/*
 * Process-wide typeface cache and font loader, shared by every TypefaceLoader.
 */
package font;

import platform.AndroidFontLoader;

public abstract class FontGlobals {
    public static final TypefaceCache typefaceCache = new TypefaceCache();
    public static final AndroidFontLoader platformFontLoader = new AndroidFontLoader();
}
