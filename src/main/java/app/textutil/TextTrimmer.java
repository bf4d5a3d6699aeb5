package app.textutil;

/** Helper holder: Kotlin's CharSequence.trim() under the name its callers use. */
public final class TextTrimmer {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
