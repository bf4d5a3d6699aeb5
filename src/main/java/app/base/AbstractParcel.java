package app.base;

/** The same parcel base as app.parcel.AbstractParcel. */
public abstract class AbstractParcel extends app.parcel.AbstractParcel {
}
