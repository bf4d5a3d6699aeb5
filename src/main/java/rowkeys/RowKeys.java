package rowkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RowKeys {
    // group key 2058660585: 0x854b57e3 ^ salt
    public static int salt = -758;
}
