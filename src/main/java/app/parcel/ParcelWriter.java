package app.parcel;

public class ParcelWriter {
}
