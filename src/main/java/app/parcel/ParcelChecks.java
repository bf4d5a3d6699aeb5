package app.parcel;

public class ParcelChecks {
}
