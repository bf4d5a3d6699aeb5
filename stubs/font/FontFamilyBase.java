// Stand-in for ui-text's SystemFontFamily: the families the platform provides.
package font;

public abstract class FontFamilyBase extends FontFamily {
}
