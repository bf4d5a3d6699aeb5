// Stand-in for ui-text's font loading objects (AndroidFontLoader, AsyncTypefaceCache, the cache lock):
// plain, no downloadable or resource fonts.
package platform;

public final class AndroidFontLoader implements font.PlatformFontLoader {
    public AndroidFontLoader() {
    }

    /** The lock form: only its monitor is used. */
    public AndroidFontLoader(int unused) {
    }
}
