package app.collection;

// Stand-in for androidx.collection's ArrayMap key set: a copy of the keys.
public class MapKeySet extends java.util.LinkedHashSet {
    public MapKeySet(java.util.Collection keys) {
        super(keys);
    }
}
