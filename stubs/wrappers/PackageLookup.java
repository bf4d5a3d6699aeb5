package wrappers;

// Stand-in for a renamed library type that the helper holders cast to: plain, only the members its callers use.
public class PackageLookup {
    public final android.content.Context context;
    public PackageLookup(android.content.Context context) { this.context = context; }
    public android.content.pm.ApplicationInfo getApplicationInfo(String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException { return context.getPackageManager().getApplicationInfo(packageName, flags); }
}
