package store;

// Stand-in for androidx.collection.ArrayMap under another renamed name: a plain HashMap.
public class EntryMap extends java.util.HashMap {
    public EntryMap(int capacity) {
        super();
    }

    public EntryMap() {
        super();
    }
}
