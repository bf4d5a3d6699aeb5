package app.collection;

// Stand-in for androidx.collection.ArrayMap under another renamed name (the same map as CompactMap).
public class LookupMap extends collection.CompactMap {
    public LookupMap(int capacity) {
        super(capacity);
    }
}
