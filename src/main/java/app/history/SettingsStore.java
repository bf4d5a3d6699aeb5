package app.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The app's settings (also read as the view model's PreferencesManager): one SharedPreferences file. */
public final class SettingsStore {
    /** The accepted-rides count state (ReflectionHelper.getRecord reads it; that reader has no caller), never set here. */
    public records.RecordHolder acceptedCountState;
    private final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public final SharedPreferences getPrefs() {
        return prefs;
    }
}
