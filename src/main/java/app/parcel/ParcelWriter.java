package app.parcel;

public class ParcelWriter {
    public static void writeInt(int value, android.os.Parcel parcel) {
        parcel.writeInt(value);
    }
}
