package app.contract;

public class Contract {
    /** ^ 0xffffff5d gives 6, ParcelableSnapshot's deleted field. */
    public static int seed = -165;
}
