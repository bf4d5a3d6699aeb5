package collection;

// Stand-in for androidx.collection.ArrayMap under another renamed name: a plain HashMap.
public class CompactMap extends java.util.HashMap {
    public CompactMap(int capacity) {
        super();
    }

    public CompactMap() {
        super();
    }
}
