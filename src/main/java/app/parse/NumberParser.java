package app.parse;

/** Helper holder: Kotlin's String.toDoubleOrNull() under the name its callers use. */
public final class NumberParser {
    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
