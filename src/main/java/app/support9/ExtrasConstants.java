package app.support9;

public class ExtrasConstants {
    /** ^ 0xfffffe6d gives 10, ParcelableSnapshot's previous field. */
    public static int seed = -409;
}
