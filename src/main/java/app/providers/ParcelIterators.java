/*
 * Asks an untyped Iterator whether more elements remain, without moving its position.
 */
package app.providers;

public class ParcelIterators {
    public static boolean hasNext(Object it) { return ((java.util.Iterator) it).hasNext(); }
}
