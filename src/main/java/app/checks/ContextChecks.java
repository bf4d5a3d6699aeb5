package app.checks;

public class ContextChecks {
    /** Whether the uid owns the package (the form of GMS's UidVerifier.uidHasPackageName). */
    public static boolean check(int uid, android.content.Context context, String packageName) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages != null && packageName != null) {
            for (String p : packages) {
                if (packageName.equals(p)) return true;
            }
        }
        return false;
    }
}
