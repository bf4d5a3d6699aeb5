/*
 * Wraps SharedPreferences.edit; nothing written to the returned Editor is saved until commit or
 * apply is called.
 */
package app.editor;

public class EditorHelper {
    public static android.content.SharedPreferences.Editor edit(android.content.SharedPreferences prefs) { return prefs.edit(); }
}
