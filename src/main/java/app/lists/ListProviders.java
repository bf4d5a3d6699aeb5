/*
 * Exposes the expressionList field of a zzew.zzf object as a string list.
 */
package app.lists;

public class ListProviders {
    public static java.util.List<String> getValueList(Object f) { return ((com.google.android.gms.internal.measurement.zzew.zzf) f).expressionList; }
}
