package app.bundle;

/**
 * Only the members the helper holders use.
 */
public class TokenRecord {
    public static android.os.Parcelable.Creator CREATOR;
}
