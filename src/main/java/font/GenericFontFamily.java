/*
 * A font family identified by a platform family name such as "sans-serif". Its toString returns
 * the debug name instead, for example "FontFamily.SansSerif".
 */
package font;

public final class GenericFontFamily extends FontFamilyBase {
    public final String debugName;
    public final String name;

    @Override
    public final String toString() {
        return this.debugName;
    }

    public GenericFontFamily(String name, String debugName) {
        this.name = name;
        this.debugName = debugName;
    }
}
