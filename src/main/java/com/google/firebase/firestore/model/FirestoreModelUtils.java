package com.google.firebase.firestore.model;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FirestoreModelUtils {
    public static void writeStringList(android.os.Parcel parcel, int id, java.util.List values) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(parcel, id, values, false); }
    public static androidx.compose.runtime.State getMap(Object o) {
        return ((app.flow.AcceptFlowFunction) o).prefsProvider;
    }
}
