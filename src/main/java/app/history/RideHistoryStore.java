/*
 * Keeps the rides as one JSON array string under a single preferences key. Each change loads the
 * whole list, edits it in memory and writes it all back. The public methods are synchronized on
 * the store instance, so on one instance a load-edit-save sequence is not interleaved with
 * another.
 */
package app.history;

import android.content.Context;
import android.content.SharedPreferences;

import com.auto.accept.data.model.RideDetectionResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** The rides the service accepted, newest first, kept as JSON in the app's preferences. */
public final class RideHistoryStore {
    private static final String KEY = "ride_history";

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public RideHistoryStore(Context context) {
        // Uses the preferences object SettingsStore provides for the same context.
        this.prefs = new SettingsStore(context).getPrefs();
    }

    public final synchronized List<RideDetectionResult> loadHistory() {
        String json = prefs.getString(KEY, null);
        // No saved history yet gives a fresh, empty, mutable list.
        if (json == null) {
            return new ArrayList<>();
        }
        try {
            List<RideDetectionResult> list = gson.fromJson(json, new TypeToken<List<RideDetectionResult>>() { }.getType());
            // Gson yields null for empty JSON, which also becomes an empty list.
            return list != null ? list : new ArrayList<>();
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
    }

    public final synchronized void addRide(RideDetectionResult ride) {
        List<RideDetectionResult> list = loadHistory();
        // Index 0 keeps the newest ride first.
        list.add(0, ride);
        save(list);
    }

    public final synchronized void removeRide(RideDetectionResult ride) {
        List<RideDetectionResult> list = loadHistory();
        // Removes the first element equal to ride; when none matches, the unchanged list is still
        // saved.
        list.remove(ride);
        save(list);
    }

    public final synchronized void clearHistory() {
        // Deleting the key makes the next load return an empty list.
        prefs.edit().remove(KEY).apply();
    }

    private void save(List<RideDetectionResult> list) {
        // apply writes to disk in the background, but later reads of these preferences already see
        // the new value.
        prefs.edit().putString(KEY, gson.toJson(list)).apply();
    }
}
