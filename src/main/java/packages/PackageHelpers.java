package packages;

public class PackageHelpers {
    /** ^ 0xffffff83 is 6, the $changed bits of argument 0. */
    public static int changedBits = -123;
}
