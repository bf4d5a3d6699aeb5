/*
 * Checks a permission for the running process's pid and uid, returning PERMISSION_GRANTED or
 * PERMISSION_DENIED.
 */
package r2;

/**
 * Holder of a permission-check wrapper.
 */
public final class PermissionUtils {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
