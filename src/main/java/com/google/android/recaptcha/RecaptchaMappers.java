/*
 * Adapters over app types: fetch a LogFormatter's warn channel, forward an alert dialog's
 * arguments to LayoutFlags2.applyLayoutFlags after casting each Object to its expected type, read
 * a ProbeState's second slot, copy a table slice into a String, and give fixed 0 and 1.
 */
package com.google.android.recaptcha;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RecaptchaMappers {
    public static app.bundle.InfoRecord tagOf(Object formatter) { return ((app.bundle.LogFormatter) formatter).warnChannel(); }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours, tonalElevation, properties), compiled into the app as LayoutFlags2.applyLayoutFlags. */
    public static void emit(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // Each Object argument is cast before the call, so a wrong type throws ClassCastException
        // here rather than inside applyLayoutFlags; the colours, the elevation and the three int
        // masks pass through unchanged.
        app.flow2.LayoutFlags2.applyLayoutFlags((app.callbacks.NoArgFunction) onDismissRequest,
                (app.callbacks.TwoArgFunction) confirmButton, (androidx.compose.ui.Modifier) modifier,
                (app.callbacks.TwoArgFunction) dismissButton, (app.callbacks.TwoArgFunction) icon, (app.callbacks.TwoArgFunction) title,
                (app.callbacks.TwoArgFunction) text, (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, (app.forceupdate.BorderSpec) properties, (app.support5.CallbackHolder) composer,
                changed, changed1, defaults);
    }
    public static int sign() {
        return 0;
    }
    public static int nextValue() {
        return 1;
    }
    public static e0.ComponentHandle secondHandleOf(Object o) {
        return ((app.flow2.ProbeState) o).secondSlot;
    }
    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short becomes the char with the same 16 bits; an offset plus length past the
            // table end throws ArrayIndexOutOfBoundsException.
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
