/*
 * Holds two one-call wrappers: countOf casts its argument and asks for its expression list count,
 * and containsItem casts to List and calls contains.
 */
package app.counting;

public class CountHelpers {
    public static int countOf(Object f) { return ((com.google.android.gms.internal.measurement.zzew.zzf) f).getExpressionListCount(); }
    public static boolean containsItem(Object list, Object item) { return ((java.util.List) list).contains(item); }
}
