/*
 * Calls an AuthRequest's collectValues with an app id and a measurement builder, casting each.
 */
package app.view;

public class ViewHolderHelpers {
    public static void store(Object o, Object appId, Object builder) { ((app.bundle.AuthRequest) o).collectValues((String) appId, (com.google.android.gms.internal.measurement.zzfc.zzd.zza) builder); }
}
