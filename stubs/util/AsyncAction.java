// Stand-in for emoji2's EmojiCompat.InitCallback (androidx.emoji2.text): plain; execute = onInitialized, reset = onFailed.
package util;

public abstract class AsyncAction {
    public void execute() {
    }

    public void reset() {
    }
}
