/*
 * A plain holder whose only member is a raw, mutable List of entries.
 */
package app.storage;

import java.util.List;

public class EntryStorage {
    public List entries;
}
