// Stand-in for ui-text's DefaultFontFamily: the platform's default typeface.
package font;

public final class SystemFontFamily extends FontFamilyBase {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
