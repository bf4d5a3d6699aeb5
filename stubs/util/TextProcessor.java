// Stand-in for emoji2's EmojiCompat (androidx.emoji2.text): plain, never configured (no emoji font is loaded).
package util;

public class TextProcessor {
    private TextProcessor() {
    }

    public static boolean isConfigured() {
        return false;
    }

    /** EmojiCompat.get(): throws while EmojiCompat is not configured, as the library does. */
    public static TextProcessor getInstance() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int getLoadState() {
        return 3;
    }

    public void registerCallback(AsyncAction callback) {
    }

    public CharSequence process(int start, int end, CharSequence text) {
        return text;
    }
}
