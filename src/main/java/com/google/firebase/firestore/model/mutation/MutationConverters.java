package com.google.firebase.firestore.model.mutation;

/**
 * Holder of the activity content layout parameters.
 */
public final class MutationConverters {
    public static void writeInt(android.os.Parcel parcel, int value) { parcel.writeInt(value); }
    public static void writeParcelable(android.os.Parcel parcel, int id, Object value, int flags) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, (android.os.Parcelable) value, flags, false); }
    /** One of StateHandler's shared instances; the code does not show which and nothing reads the result: the first. */
    public static app.flow2.StateHandler createState() {
        return app.flow2.StateHandler.stateOne;
    }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static app.holders.BuilderHolder getProvider(Object o) {
        return ((app.flow2.DrawStep) o).provider;
    }

    /** ComponentActivity.setContent's default content layout parameters: wrap content both ways. */
    public static final android.view.ViewGroup.LayoutParams contentParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    public static android.view.ViewGroup.LayoutParams layoutParams() {
        return contentParams;
    }
}
