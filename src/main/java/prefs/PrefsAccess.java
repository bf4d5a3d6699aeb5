/*
 * Returns SharedPreferences.edit(); changes take effect only after apply or commit.
 */
package prefs;

public class PrefsAccess {
    public static android.content.SharedPreferences.Editor editor(android.content.SharedPreferences prefs) { return prefs.edit(); }
}
