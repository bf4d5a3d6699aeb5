// Stand-in for androidx.collection's ScatterMap defaults.
package app.collection;

public final class CollectionDefaults {
    /** DefaultScatterCapacity. */
    public static final int initialValue = 6;
}
