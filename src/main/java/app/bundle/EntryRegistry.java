/*
 * Holds a MainThreadSupplier and nine static ValueLoader slots. Each of them is null until
 * something assigns it, so readers must handle an unset slot.
 */
package app.bundle;

public class EntryRegistry {
    /** The flag registry's context supplier; the absent registry sets none. */
    public static MainThreadSupplier supplier;
    public static ValueLoader windowDuration;
    public static ValueLoader windowEvents;
    public static app.bundle.ValueLoader loader;
    public static app.bundle.ValueLoader entryA0;
    public static ValueLoader entryV;
    public static ValueLoader defaultEntry;
    public static ValueLoader entryM;
    public static ValueLoader defaultLoader;
    public static ValueLoader entryR;
}
