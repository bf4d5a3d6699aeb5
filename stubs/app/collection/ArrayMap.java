package app.collection;

// Stand-in for androidx.collection.ArrayMap: a plain HashMap whose key set has its own type.
public class ArrayMap extends java.util.HashMap {
    public ArrayMap(int capacity) {
        super();
    }

    @Override
    public MapKeySet keySet() {
        return new MapKeySet(super.keySet());
    }
}
