package app.parcel;

public class AbstractParcel {
}
