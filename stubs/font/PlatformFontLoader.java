// Stand-in for ui-text's PlatformFontLoader: plain, it only names the type.
package font;

public interface PlatformFontLoader {
}
