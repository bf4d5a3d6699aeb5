// Stand-in for emoji2's EmojiInputFilter (androidx.emoji2.viewsintegration): plain, leaves the text unchanged.
package app.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class TextInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
