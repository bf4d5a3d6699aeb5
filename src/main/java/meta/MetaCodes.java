package meta;

public class MetaCodes {
    /** ^ 0x2B7 gives 128, PackageManager.GET_META_DATA. */
    public static int seed = 567;
}
