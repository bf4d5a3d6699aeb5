package app.parcel;

/** Base of the measurement parcels (SafeParcelable): no file descriptors. */
public abstract class AbstractParcel implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
