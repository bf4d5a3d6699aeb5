package groupkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RowGroupKeys {
    // Layout group key -1323940314: 0xb116450f ^ salt
    public static int salt = 809;
}
