package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class BundleParcel {
    public static final android.os.Parcelable.Creator CREATOR = new android.os.Parcelable.Creator() {
        public Object createFromParcel(android.os.Parcel in) { return new BundleParcel(in.readBundle(BundleParcel.class.getClassLoader())); }
        public Object[] newArray(int size) { return new BundleParcel[size]; }
    };
    public final android.os.Bundle bundle;
    public BundleParcel(android.os.Bundle bundle) { this.bundle = bundle; }
}
