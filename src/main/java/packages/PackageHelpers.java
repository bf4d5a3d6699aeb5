package packages;

public class PackageHelpers {
    public static android.content.pm.PackageManager getPackageManager(Object context) { return ((android.content.Context) context).getPackageManager(); }
    public static String getPackageName(Object context) { return ((android.content.Context) context).getPackageName(); }
    /** ^ 0xffffff83 is 6, the $changed bits of argument 0. */
    public static int changedBits = -123;
}
