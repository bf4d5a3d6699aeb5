package app.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The app's settings (also read as the view model's PreferencesManager): one SharedPreferences file. */
public final class SettingsStore {
    private final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public final SharedPreferences getPrefs() {
        return prefs;
    }
}
