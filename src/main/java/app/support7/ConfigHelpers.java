/*
 * Gathers one-call wrappers. Three methods under different names each forward to
 * CompositionLocalProvider. Other methods build a regex Matcher, read fields of connection, fetch
 * and continuation objects by casting, and hand an AuthTask's awaitResult a key and continuation.
 * Gate-style methods return constant 0 or -1, and decode copies a short-table slice into a String.
 */
package app.support7;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConfigHelpers {
    /** CompositionLocalProvider(value, content). */
    public static void layout(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
    public static java.util.regex.Matcher matcher(Object pattern, Object input) { return ((java.util.regex.Pattern) pattern).matcher((CharSequence) input); }
    /** CompositionLocalProvider(value, content). */
    public static void dispatch(Object value, Object content, Object composer, int changed) {
        // The cast to ProvidedValue throws ClassCastException for any other object, before the
        // provider runs.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) value, content,
                composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void launch(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) value, content,
                composer, changed);
    }
    public static app.bundle.ChannelHandle getContext(Object o) { return ((app.bundle.ConnectionTask) o).context; }
    public static int getGateValue() {
        return 0;
    }
    public static app.paint.Brush readBrush(Object o) {
        return ((app.flow2.FetchPipeline) o).scope;
    }

    /** arity 2. */
    public static int arityCode = -866;

    /** Gate: negative, the value every caller's real path needs. */
    public static int getFlag() {
        return -1;
    }

    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed to a char, keeping its 16 bits; offset + length past the
            // table's end throws ArrayIndexOutOfBoundsException.
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static int getValue() { return -1; }
    public static Object execute(app.flow2.AuthTask task, app.flow2.CacheKey key, kotlin.coroutines.Continuation cont) {
        // Passes key and cont straight through and returns awaitResult's Object result unchanged
        // to the caller.
        return task.awaitResult(key, cont);
    }

    public static app.flow2.CacheKey repositoryOf(Object o) {
        return ((app.flow2.SuspendedLoadContinuation) o).repository;
    }
}
