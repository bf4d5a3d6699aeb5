package app.creator;

/**
 * Parcelable.Creator shared by the measurement parcels, one kind each: 10 TypedValue2 (its seed is
 * read elsewhere too), 11 ParcelableSnapshot, any other RecordParcel (the last two chosen). Only Play services' side reads these
 * parcels back; their readers are not in the tree.
 */
public class ParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        throw new UnsupportedOperationException("measurement parcel reader is not in the tree");
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new app.bundle.TypedValue2[size];
            case 11:
                return new app.bundle.ParcelableSnapshot[size];
            default:
                return new app.bundle.RecordParcel[size];
        }
    }
}
