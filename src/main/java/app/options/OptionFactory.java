/*
 * wrap only casts its argument to EntryType; other types throw ClassCastException.
 */
package app.options;

public class OptionFactory {
    public static app.bundle.EntryType wrap(Object type) { return (app.bundle.EntryType) type; }
}
