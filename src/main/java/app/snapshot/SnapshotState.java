package app.snapshot;

public class SnapshotState {
    public static app.bundle.TypedValue2 copyState(Object o) { return ((app.bundle.ParcelableSnapshot) o).state; }
    public static int beginHeader(int id, android.os.Parcel parcel) { return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginHeader(parcel, id); }
}
