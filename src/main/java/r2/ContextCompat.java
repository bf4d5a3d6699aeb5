/*
 * getSystemService forwards to Context.getSystemService by class, and checkSelfPermission checks a
 * permission against this process's own pid and uid.
 */
package r2;

public class ContextCompat {
    public static <T> T getSystemService(android.content.Context context, Class<T> cls) { return context.getSystemService(cls); }
    public static int checkSelfPermission(android.content.Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
}
