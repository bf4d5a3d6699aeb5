/*
 * Casts tracker to SessionTracker and returns its screens map field.
 */
package entries;

public class EntryMaps {
    public static java.util.Map entriesOf(Object tracker) { return ((app.bundle.SessionTracker) tracker).screens; }
}
